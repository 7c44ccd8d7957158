// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.view.View;
import android.content.Context;


public class EffectHolderRootView extends View {
    public EffectHolderRootView(Context context) {
        super(context);
    }
}
