// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReminderState {
    public static ReminderState OFF;
    public static ReminderState ON;
}
