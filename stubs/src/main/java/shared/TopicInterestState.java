// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TopicInterestState {
    public static TopicInterestState INTERESTED;
    public static TopicInterestState NOT_INTERESTED;
}
