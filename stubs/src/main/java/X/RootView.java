// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import android.content.Context;


public class RootView extends View {
    public RootView(Context context) {
        super(context);
    }
}
