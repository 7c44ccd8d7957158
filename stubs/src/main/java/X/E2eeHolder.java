// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

public class E2eeHolder {
    public E2eeHolderHost host;

    public View rootView;
    public kotlin.Lazy<Object> lazyPageView;
    public kotlin.Lazy<Object> lazySheetContents;
    public kotlin.Lazy<Object> lazyAdapter;
}
