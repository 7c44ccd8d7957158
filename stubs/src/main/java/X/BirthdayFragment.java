// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The sign-up birthday step: one of the registration screens that ExtrasHolder stands for. */
public class BirthdayFragment extends ExtrasHolder {
    public static void skipBirthday(BirthdayFragment target) {
    }

    public int day;
    public Object listener;
    public int month;
    public int year;

    public Object updateDate(Object listener, int i2, int value, Object day) {
        return null;
    }
}
