// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxSectionHolder {
    public Object items;

    public static void refresh(InboxSectionHolder inboxSectionHolder) {
    }
}
