// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraFormatFragment extends MontageTryItFragment {
    public CameraFormatFragmentCameraFormat cameraFormat;
    public String mediaId;
    public UserSession userSession;
}
