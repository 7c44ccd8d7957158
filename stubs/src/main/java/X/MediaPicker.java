// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPicker {
    public Object cacheFile;
    public PickerHostFragment fragment;
    public Object pending;

    public static void openGallery(MediaPicker i) {
    }

    public void takeVideo() {
    }

    public void takePhoto() {
    }
}
