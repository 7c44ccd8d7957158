// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationEvents {
    public static void post(Object showPreviewAction, UserSession userSession) {
    }

    public static void postBack(UserSession userSession) {
    }
}
