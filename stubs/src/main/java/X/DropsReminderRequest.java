// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DropsReminderRequest {
    public Object entryPoint;
    public Object origin;

    public void send() {
    }

    public Object showToast;

    public void submit() {
    }
}
