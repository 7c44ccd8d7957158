// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class EntryPointFactoryInstance {
    public Fragment createFragment(String text) {
        return null;
    }

    public Fragment createSettingsFragment(String text, Object value, boolean flag) {
        return null;
    }

    public void init() {
    }

    public LiveFragmentFactory getFragmentFactory() {
        return new LiveFragmentFactory();
    }
}
