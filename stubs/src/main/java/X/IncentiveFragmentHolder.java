// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class IncentiveFragmentHolder {
    public IncentiveContext incentiveContext;

    public IncentiveFragmentHolder(Context context4, IncentiveContext incentiveContext) {
    }
}
