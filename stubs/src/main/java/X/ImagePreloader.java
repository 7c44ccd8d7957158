// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImagePreloader {
    public static boolean isAlive(ImagePreloader imagePreloader) {
        return false;
    }

    public void release() {
    }
}
