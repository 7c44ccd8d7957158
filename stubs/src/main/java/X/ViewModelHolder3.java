// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelHolder3 {
    public String browseSessionId;
    public CameraLogger cameraLogger;

    public static void onTrackSelected(ViewModelHolder3 viewModelHolder3, MusicSelection musicSelection) {
    }
}
