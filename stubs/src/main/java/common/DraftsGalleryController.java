// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.MediaAdapter;

public class DraftsGalleryController {
    public DraftsGalleryControllerAnalyticsModule analyticsModule;
    public DraftsGridAdapter draftsAdapter;
    public Object hostContext;
    public MediaAdapter mediaAdapter;
    public TabMode tabMode;
    public Object userSession;
}
