// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus3Get {
    public void post(Object applyCaptionsTask) {
    }
}
