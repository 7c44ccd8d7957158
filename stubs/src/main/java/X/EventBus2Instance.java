// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;


public class EventBus2Instance {
    public void sendBroadcast(Intent intent) {
    }
}
