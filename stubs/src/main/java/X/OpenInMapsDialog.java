// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class OpenInMapsDialog {
    public OpenInMapsDialog(Context context, Object value, String string, String string2) {
    }

    public void show(Context context, Object location, Object locationName) {
    }
}
