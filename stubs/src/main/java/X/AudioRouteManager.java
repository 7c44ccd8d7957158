// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.media.AudioManager;
import android.os.Looper;

public class AudioRouteManager {
    public AudioRouteManager(AudioManager audioManager, Looper mainLooper, AudioDeviceController deviceController, AudioOutputMonitor outputMonitor) {
    }
}
