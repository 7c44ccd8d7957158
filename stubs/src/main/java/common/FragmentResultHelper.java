// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;


public class FragmentResultHelper {
    public static Object finishWithResult(Object bundle, Fragment fragment, boolean flag) {
        return null;
    }
}
