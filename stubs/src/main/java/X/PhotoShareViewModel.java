// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoShareViewModel {
    public PhotoLiveData photoLiveData;

    public void enableToggle() {
    }

    public void disableToggle() {
    }

    public void enableSharing() {
    }

    public void disableSharing() {
    }
}
