// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import android.widget.ImageView;


public class BundleArgs {
    public static void setVisible(Object punchedOverlayView, boolean flag) {
    }

    public static void setActive(ImageView saveButton, boolean canSave) {
    }

    public static String getString(Bundle arguments, String key) {
        return arguments.getString(key);
    }
}
