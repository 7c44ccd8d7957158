// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallEventBus {
    public void post(Object event) {
    }

    public void send(Object event) {
    }
}
