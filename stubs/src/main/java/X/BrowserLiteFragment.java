// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Intent;
import kotlinx.coroutines.flow.MutableStateFlow;

public class BrowserLiteFragment {
    public static Object appStyle;

    public Object fragment;
    public Activity activity;
    public Host host;
    public MutableStateFlow<Object> params;

    public static class Host {
        public Intent intent;
    }
}
