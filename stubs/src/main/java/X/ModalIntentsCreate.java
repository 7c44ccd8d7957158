// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ModalIntentsCreate extends android.content.Intent {
    public Object startForResult(FragmentActivity activity, int value) {
        return null;
    }
}
