// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class FormResults {
    public static Object close(Fragment fragment) {
        return null;
    }

    public static Object setResult(Fragment fragment, Object data) {
        return null;
    }
}
