// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuspendingProducer {
    public Object produce(Object value) {
        return null;
    }
}
