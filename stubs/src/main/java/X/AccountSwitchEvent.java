// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountSwitchEvent {
    public static Object SACHalfSheetCreateNewAccountTapped;
    public static Object SACHalfSheetLogIntoExistingAccountTapped;
}
