// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObjectConsumerImpl implements ObjectConsumer {
    public void accept(Object value) {
    }
}
