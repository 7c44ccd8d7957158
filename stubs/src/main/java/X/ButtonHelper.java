// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ButtonHelper {
    public static void setButton(DialogBuilder4 create7, BirthdayFragment birthdayFragment, int value, int value2) {
    }
}
