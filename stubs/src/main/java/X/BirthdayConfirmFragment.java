// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BirthdayConfirmFragment {
    public BirthdayConfirmFragmentCalendar calendar;
    public Object entryPoint;
    public Object strict;

    public Object getActivity() {
        return null;
    }

    public static void showAgeError(AgeErrorDialog action, BirthdayConfirmFragment birthdayConfirmFragment) {
    }
}
