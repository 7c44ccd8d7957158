// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;

public class ContactPickerController {
    public Object selectedTab;
    public IgSegmentedTabLayout tabLayout;
    public Object tabs;

    public static void updateLabel(ContactPickerController contactPickerController, String computeLabel) {
    }

    public static void notifyChanged(ContactPickerController contactPickerController, String computeLabel) {
    }

    public static String computeLabel(Object tabs, ContactPickerController contactPickerController) {
        return null;
    }

    public Fragment fragment;
}
