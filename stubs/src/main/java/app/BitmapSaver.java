// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.graphics.Bitmap;
import java.io.File;

public class BitmapSaver {
    public static Object save(Bitmap owner, File file, boolean flag) {
        return null;
    }
}
