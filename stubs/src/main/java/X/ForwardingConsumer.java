// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ForwardingConsumer {
    public ForwardingConsumerDelegate delegate;

    public static void complete(ForwardingConsumer forwardingConsumer) {
    }
}
