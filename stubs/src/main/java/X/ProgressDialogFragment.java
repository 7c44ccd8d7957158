// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ProgressDialogFragment {
    public Object A0B(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        return null;
    }

    public void setArguments(Bundle bundle) {
    }

    public void show(Object dialogFragmentManager, String text) {
    }

    public Bundle arguments;
    public boolean resumed;

    public Bundle getArguments() {
        return arguments;
    }

    public boolean isResumed() {
        return resumed;
    }

    /** Showing needs the screen, which is not here. */
    public void showDialog(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
    }

    public void dismissDialog() {
    }
}
