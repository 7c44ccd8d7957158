// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuestRoleController {
    public GuestRoleController(Object context, FragmentHost fragmentHost, UserSession userSession, LiveGuestRole fourth, BroadcastInfo second) {
    }
}
