// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvChannelFragment {
    public UserSession userSession;

    public static Object createController(IgtvChannelFragment receiver, boolean flag) {
        return null;
    }
}
