// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class BundleFactory2 {
    public static Bundle createArguments(UpcomingEvent upcomingEvent, Object value) {
        return null;
    }

    public static Bundle create(Object value, Object value2) {
        return null;
    }
}
