// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


/** The family center's back-stack handling is not part of this source: it does nothing. */
public class FamilyCenterBackStackListener implements BackStackChangedListener {
    public final Activity activity;

    public FamilyCenterBackStackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
    }
}
