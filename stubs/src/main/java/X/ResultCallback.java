// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ResultCallback {
    public Object analyticsId;
    public Object resultData;
    public Object session;
    public boolean shouldLog;

    public Fragment getTargetFragment() {
        return null;
    }

    public void onResult(Object obj) {
    }

    public void onResultFailed() {
    }

    public void onResult(int entryPointFlag) {
    }
}
