// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class Create {
    public Object toBundle() {
        return null;
    }

    public void launch(FragmentActivity activity) {
    }

    public void start(Object context) {
    }

    public void startForResult(Object fragment, int requestCode) {
    }
}
