// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.IgtvViewerController;

public class ParamHelpers {
    public static Object getMedia(IgtvViewerController controller) {
        return null;
    }

    public static String seedKey() {
        return null;
    }
}
