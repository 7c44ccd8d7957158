// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ShareSheetHost;
import X.ShareSheetLauncher;

/**
 * Its static members do nothing or return null, so no dismiss, save or share happens.
 */
public class DestinationPickerFragment {
    public PromoteStep currentStep;
    public Object destination;
    public PromoteRadioButton messengerRadioButton;
    public PromoteStepLogger promoteLogger;

    public Object destinationSaved;
    public Object dismissed;
    public ShareEligibility shareEligibility;
    public ShareSheetHost shareSheetHost;
    public ShareSheetLauncher shareSheetLauncher;
    public boolean showShareSheet;
    public String surface;
    public CrossPostToggleListener toggleListener;
    public UserSession userSession;
    public boolean xpostingOnceEnabled;

    public static void dismiss(DestinationPickerFragment picker) {
    }

    public static Object saveDestinationPreference(DestinationPickerFragment picker, Integer source, boolean flag) {
        return null;
    }

    public static void completeShare(DestinationPickerFragment picker, boolean flag) {
    }
}
