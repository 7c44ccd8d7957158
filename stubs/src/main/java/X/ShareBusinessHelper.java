// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareBusinessHelper {
    public String entryPoint;
    public boolean followOnShare;
    public MediaItem user;
    public Object userId;
    public UserSession userSession;

    public static Object updateButtons(ShareBusinessHelper shareBusinessHelper) {
        return null;
    }
}
