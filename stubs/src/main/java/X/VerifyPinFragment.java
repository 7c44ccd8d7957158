// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class VerifyPinFragment {
    public Fragment mParentFragment;
    public PinController pinController;
    public VerifyPinFragmentViews views;

    public static void log(VerifyPinFragment verifyPinFragment, String text) {
    }
}
