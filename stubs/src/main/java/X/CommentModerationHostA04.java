// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentModerationHostA04 {
    public void A00(Object value, Object value2, FragmentHost fragmentHost, Object value3, boolean isChecked) {
    }
}
