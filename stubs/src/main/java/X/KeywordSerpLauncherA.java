// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

public class KeywordSerpLauncherA {
    public LayoutTracker layoutTracker;

    public Object perfLogger;

    public UserSession userSession() {
        return null;
    }

    public KeywordLaunchParams launchParams() {
        return null;
    }

    public String interestId() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public Object productRepository() {
        return null;
    }
}
