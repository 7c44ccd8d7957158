// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus6 {
    public static void dismiss(UserSession uS) {
    }

    public static void post(ShareSheetRequest shareSheetRequest, UserSession userSession) {
    }

    public static void post(ManageDraftsEvent manageDraftsEvent, UserSession userSession2) {
    }
}
