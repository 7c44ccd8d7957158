// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MediaListStore {
    public Object addItems(ViewerOptions viewerOptions, String listKey, List list, boolean flag) {
        return null;
    }

    public Cache cache;


    public static MediaListStore getInstance(app.UserSession A00) {
        return null;
    }


    public static Object create(app.UserSession userSession) {
        return null;
    }
}
