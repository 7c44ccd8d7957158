// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ManageButtonState {
    public static ManageButtonModelState SEE_ALL;
    public static ManageButtonModelState SEE_FEWER;
}
