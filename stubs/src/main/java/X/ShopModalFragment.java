// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ShopModalFragment {
    public Object sessionSource;

    public Bundle requireArguments() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
