// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import common.DialogResult;


public class ResultListener extends Fragment {
    public void onResult(int value) {
    }

    public void onResult(Object analyticsId, Object resultData) {
    }

    public void onItemSelected(ResultItem item, Object value, Object position) {
    }

    public void onResult(DialogResult secondArg) {
    }

    public void invoke(Object value) {
    }
}
