// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;
import app.CameraCallback;
import app.TimerEventListener;

public class Listeners {
    public Iterator iterator() {
        return null;
    }

    public void removeListener(TimerEventListener soundWaveTimerEvent) {
    }


    public void add(CameraCallback cameraCallback) {
    }

    public boolean isEmpty() {
        return false;
    }
}
