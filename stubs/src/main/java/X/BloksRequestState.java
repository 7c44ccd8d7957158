// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class BloksRequestState {
    public UserSession getUserSession() {
        return null;
    }

    public Bundle requireArguments() {
        return null;
    }

    public ListSubmitter listSubmitter;

    public Object sessionSource;
}
