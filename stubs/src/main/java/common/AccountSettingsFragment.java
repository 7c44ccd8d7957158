// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AccountSettingsFragment {
    public AccountStore accountStore;
    public UserSession userSession;

    public static void removeAccount(AccountRow row, AccountSettingsFragment fragment) {
    }
}
