// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RegistrationStep {
    public static CHANGE_USERNAME CHANGE_USERNAME;
    public static ENTER_BIRTHDAY ENTER_BIRTHDAY;
}
