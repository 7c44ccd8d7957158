// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;
import java.util.ArrayList;
import androidx.fragment.app.FragmentActivity;


/** The screens it makes are not part of this source: plain fragments that carry their arguments. */
public class FragmentFactory {
    public Fragment createFragment(String entry) {
        return new Fragment();
    }

    public Fragment createFragment(FragmentEntryType entryType, boolean first, boolean second) {
        return new Fragment();
    }

    public FragmentHost createHost(Object userId, String text) {
        return null;
    }

    public Bundle buildBundle(Object value) {
        return null;
    }

    public Object newPreviewFragment(String text, ArrayList questions, boolean flag) {
        return null;
    }


    public Fragment createFragment(Object fragmentArgument, Integer num) {
        return null;
    }

    public java.util.Map params;

    public X.State state;


    public FragmentFactory(FragmentActivity activity) {
    }


    public Fragment build(Object config) {
        return null;
    }

    public FragmentFactory() {
    }
}
