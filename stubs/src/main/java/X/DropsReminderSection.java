// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DropsReminderSection {
    public DropsReminderState dropsReminderState;

    public DropsReminderSection(UserSession userSession10, DropsReminderState dropsReminderState) {
    }
}
