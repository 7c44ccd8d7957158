// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NoticeFragment {
    public boolean acknowledged;
    public NoticeView noticeView;

    public static void complete(NoticeFragment noticeFragment) {
    }
}
