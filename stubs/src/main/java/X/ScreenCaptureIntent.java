// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;


public class ScreenCaptureIntent {
    public Intent setAction(String text) {
        return null;
    }
}
