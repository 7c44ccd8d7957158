// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ClipsMidcardController {
    public Object activity;
    public ClipsMediaItem analyticsModule;
    public Context context;
    public FragmentHost fragmentHost;
    public UserSession userSession;

    public Object labelController;
    public androidx.lifecycle.LifecycleOwner lifecycle;

    /** Drawing the label is the rest of the app's. */
    public static void updateLabel(Object labelController, android.widget.TextView view, boolean playing) {
    }

    /** What selecting the audio does is the rest of the app's. */
    public void onAudioSelected(AudioSource audio, java.util.List<Object> audioSources, boolean playing) {
    }
}
