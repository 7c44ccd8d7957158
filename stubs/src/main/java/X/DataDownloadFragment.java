// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DataDownloadFragment {
    public com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse statusResponse;

    public Object getActivity() {
        return null;
    }

    public static void refreshViews(Object subject4) {
    }
}
