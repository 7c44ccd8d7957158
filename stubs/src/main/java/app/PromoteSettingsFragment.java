// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.business.promote.model.PromoteState;
import X.ToggleRow;

public class PromoteSettingsFragment {
    public ToggleRow appealRow;
    public CategoryController categoryController;
    public Object launchOrigin;
    public PromoteData promoteData;
    public PromoteSettingsFragmentPromoteLogger promoteLogger;
    public PromoteState promoteState;

    public static void showCategorySelection(PromoteSettingsFragment promoteSettings2) {
    }

    public static void updateViews(PromoteSettingsFragment promoteSettings2) {
    }
}
