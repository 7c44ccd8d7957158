// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class BackStackNavigation {
    public static void returnToStart(Bundle mArguments, FragmentStackManager mFragmentManager) {
    }

    public static void returnToStart(Bundle mArguments, androidx.fragment.app.FragmentManager mFragmentManager) {
    }
}
