// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class PlaybackSession {
    public Player player;

    public PlaybackSession(Activity activity, UserSession userSession, PlaybackConfig playbackConfig, PlaybackHost playbackHost, String moduleName) {
    }

    public PlaybackSession() {
    }

    public void sendEvent(String text) {
    }

    public void attach(Object listener) {
    }

    public void bind(Object target, Object enabled) {
    }
}
