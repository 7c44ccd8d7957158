// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.redex.PCreatorCCreatorShape9S0000000_I1_6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnalyticsHelper3 {
    public static UserSession getUserSession() {
        return SessionLookup.getCurrentUserSession();
    }

    public static UserSession currentUserSession() {
        return SessionLookup.getCurrentUserSession();
    }

    public static StoriesLaunchParams createParams() {
        return new StoriesLaunchParams();
    }

    /** The story viewer is not part of this source: a plain fragment carrying the launch parameters. */
    public static Fragment buildFragment(StoriesLaunchParams params, StoryConfig config) {
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("user_ids", params.userIds);
        arguments.putStringArrayList("reel_ids", params.reelIds);
        arguments.putString("session_id", params.sessionId);
        arguments.putString("source", String.valueOf(params.source));
        arguments.putBoolean("auto_play", params.autoPlay);
        Bundle extras = new Bundle();
        if (params.extras != null) {
            for (Object item : params.extras.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                extras.putStringArrayList(String.valueOf(entry.getKey()), new ArrayList<String>((List<String>) entry.getValue()));
            }
        }
        arguments.putBundle("extras", extras);
        Fragment fragment = new Fragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void putEntryPoint(Bundle bundle, String entryPoint, String requestId) {
        bundle.putString("entrypoint", entryPoint);
        bundle.putString("request_id", requestId);
    }

    public static PCreatorCCreatorShape9S0000000_I1_6 A0D(int id) {
        return new PCreatorCCreatorShape9S0000000_I1_6(id);
    }

    /** The text from start to end, both included. */
    public static String substringBetween(CharSequence chars, int end, int start) {
        return chars.subSequence(start, end + 1).toString();
    }
}
