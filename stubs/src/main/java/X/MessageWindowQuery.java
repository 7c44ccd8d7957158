// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessageWindowQuery extends Object {
    public MessageWindowQuery(Long lowerBound, Long upperBound, int messageLimit, int messageOffset, long threadId) {
    }
}
