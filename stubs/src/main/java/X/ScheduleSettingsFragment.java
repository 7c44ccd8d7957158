// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScheduleSettingsFragment {
    public BottomButtons bottomButtons;
    public boolean enabled;
    public Boolean firstOption;
    public Boolean secondOption;
    public Long selectedTime;
    public Object timeCallback;
    public Object toggleCallback;
    public UserSession userSession;

    public ScheduleSettingsFragmentRequireContext requireContext() {
        return null;
    }

    public static void onSecondaryAction(ScheduleSettingsFragment target) {
    }

    public static void refreshViews(ScheduleSettingsFragment settingsFragment) {
    }

    public void schedule(Object value) {
    }
}
