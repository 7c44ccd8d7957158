// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class IgtvUploadFragment {
    public UserSession userSession;

    public Activity requireActivity() {
        return null;
    }

    public UploadState getUploadState() {
        return null;
    }

    public static void finishFlow(IgtvUploadFragment igtvUploadFragment) {
    }

    public static void checkPromoteEligibility(IgtvUploadFragment receiver) {
    }

    public IgtvCreationSettings config;
    public Object items;
    public Object titleSet;

    public static Uploader getUploader(IgtvUploadFragment uploadFragment) {
        return null;
    }

    public static void refreshTools(IgtvUploadFragment uploadFragment) {
    }

    public void updateState() {
    }
}
