// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class BrowserLiteParams {
    public final Fragment fragment;
    public final Activity activity;
    public final Object appStyle;
    public final boolean loggingEnabled;
    public Object loggingConfig;

    public BrowserLiteParams(Fragment fragment, Activity activity, Object appStyle, boolean loggingEnabled) {
        this.fragment = fragment;
        this.activity = activity;
        this.appStyle = appStyle;
        this.loggingEnabled = loggingEnabled;
    }
}
