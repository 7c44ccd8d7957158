// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class SettingsDetailHolder {
    public View rootView;
    public Lazy<Object> lazyPageView;
    public Lazy<Object> lazySheetContents;
    public Lazy<Object> lazyAdapter;
}
