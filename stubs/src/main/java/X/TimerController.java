// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TimerController {
    public TimerControllerControlBar controlBar;
    public CountdownController countdown;
    public Object timerSeconds;

    public static boolean hasPendingTimer(TimerController timerController) {
        return false;
    }

    public static void refreshControls(TimerController timerController) {
    }

    public static boolean isTimerArmed(TimerController timerController2) {
        return false;
    }
}
