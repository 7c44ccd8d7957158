// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessageMailbox {
    public Object map(MessageRangeQuery messageRangeQuery) {
        return null;
    }
}
