// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class VerifyCardFragment {
    public Fragment mParentFragment;
    public Verifier verifier;
    public VerifyCardFragmentViews views;

    public static void log(VerifyCardFragment verifyCardFragment, String text) {
    }

    public static void confirmPaypal(VerifyCardFragment verifyCardFragment) {
    }
}
