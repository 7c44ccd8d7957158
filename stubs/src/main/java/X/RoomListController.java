// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomListController {

    public RoomListController() {
    }

    public RoomListController(android.view.ViewGroup container, FragmentProvider provider, AdsBaseFragment module, UserSession userSession, ZeroArgFunction holderLambda2, Object holderLambda) {
    }
}
