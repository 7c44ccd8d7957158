// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CountdownController {
    public Object activeTimer;

    public static void setActive(CountdownController countdown, boolean flag) {
    }

    public void onCartClick() {
    }

    public void onCountdownClick() {
    }

    public void onReminderClick() {
    }
}
