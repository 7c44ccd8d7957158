// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaTitleHelper {
    public static Object getTitle(MediaHolderItem item, UserSession userSession) {
        return null;
    }

    public static String getAdId(Object media, UserSession userSession) {
        return null;
    }
}
