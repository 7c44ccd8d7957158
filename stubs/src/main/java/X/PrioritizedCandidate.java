// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrioritizedCandidate {
    public int primaryOrder;
    public float score;
    public int tiebreaker;
}
