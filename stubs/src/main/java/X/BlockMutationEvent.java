// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BlockMutationEvent {
    public boolean isBlocking;
    public String status;
    public String userId;
}
