// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AccountSettingsFragment {
    public Object isLoading;
    public UserSession session;

    public static void showEligibleState(AccountSettingsFragment accountSettings) {
    }
}
