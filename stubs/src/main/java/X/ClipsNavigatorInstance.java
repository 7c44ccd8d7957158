// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsNavigatorInstance {
    public void initialize() {
    }

    public void openFeedFork(android.app.Activity activity, CameraEntryPoint entryPoint, com.dalnera.common.gallery.Medium medium, com.dalnera.creation.base.CropInfo info, UserSession userSession) {
    }
}
