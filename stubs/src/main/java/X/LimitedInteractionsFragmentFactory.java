// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class LimitedInteractionsFragmentFactory {
    public Fragment createNuxFragment(Boolean booleanValue, Object entryPoint, int value) {
        return null;
    }

    public Fragment createSettingsFragment(Object defaultBoolean, Object entryPoint, int value) {
        return null;
    }
}
