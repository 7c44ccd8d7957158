// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AcceptFragment {
    public AcceptButtonHolder acceptButtonHolder;
    public Object isAccepting;

    public Context requireContext() {
        return null;
    }

    public int getString(int value) {
        return 0;
    }

    public Object hasChanges;
}
