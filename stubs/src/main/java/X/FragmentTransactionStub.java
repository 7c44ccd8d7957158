// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class FragmentTransactionStub {
    public void remove(Fragment sheetFragment) {
    }

    public Object commit() {
        return null;
    }

    public void addToBackStack(String name) {
    }

    public void setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
    }

    public void replace(androidx.fragment.app.Fragment fragment, String tag, int containerViewId) {
    }

    public void commit(boolean allowStateLoss) {
    }
}
