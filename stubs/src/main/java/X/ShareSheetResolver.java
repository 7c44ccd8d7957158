// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ShareSheetResolver {
    public static ResolvedShareSheet resolve(Activity activity, Object value) {
        return new ResolvedShareSheet();
    }
}
