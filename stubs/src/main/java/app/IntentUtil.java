// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Intent;

import android.os.Bundle;

public class IntentUtil {
    public static Object putFlowExtras(Intent intent, Object value, Bundle requireArguments) {
        return null;
    }
}
