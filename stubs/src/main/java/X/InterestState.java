// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InterestState {
    public static final InterestState INTERESTED = new InterestState();
    public static final InterestState NOT_INTERESTED = new InterestState();
}
