// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class TwoFactorToggleFragment {
    public boolean busy;
    public Object dialog;
    public boolean isEnrolled;

    public Context getContext() {
        return null;
    }
}
