// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class IntentUtils {
    public static Bundle getExtras(Activity activity) {
        return ExceptionFactory.getExtras(activity);
    }
}
