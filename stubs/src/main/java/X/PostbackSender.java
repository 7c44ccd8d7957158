// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostbackSender {
    /** Sending goes to the server, which can't be had here: nothing is sent. */
    public void send(Object first, Object second, String senderId, String label, String payload, Object extras, Object entryPoint,
            Object sourceModule) {
    }
}
