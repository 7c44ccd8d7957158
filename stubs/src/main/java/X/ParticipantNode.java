// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantNode {
    public ParticipantProfile getProfile() {
        return null;
    }

    public String getPk() {
        return null;
    }
}
