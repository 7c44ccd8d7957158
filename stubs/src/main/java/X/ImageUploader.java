// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ImageUploader {
    public ImageUploader(Context context3, Object value, Object session, PhotoCallback photoCallback, String path, Object sessionId) {
    }

    public Object upload() {
        return null;
    }
}
