// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.media.AudioManager;
import java.util.Hashtable;

public class PlayerPool {
    public final Hashtable<Object, Object> players = new Hashtable<>();
    public AudioManager audioManager;
}
