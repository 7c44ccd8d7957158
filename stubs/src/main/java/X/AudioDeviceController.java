// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.media.AudioManager;

public class AudioDeviceController {
    public AudioDeviceController(Context context, AudioManager audioManager, AudioModeTracker modeTracker, AudioLogger logger, RingtoneResources ringtoneResources, HeadsetStateTracker headsetTracker) {
    }
}
