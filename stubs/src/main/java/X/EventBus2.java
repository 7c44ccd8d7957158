// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class EventBus2 {
    public static EventBus2Instance getInstance(Context context) {
        return null;
    }
}
