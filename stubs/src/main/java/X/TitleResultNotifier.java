// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TitleResultNotifier {
    public static void notifyTitleChanged(Object fragment, UserSession session, Object entryId, Object resultExtras) {
    }
}
