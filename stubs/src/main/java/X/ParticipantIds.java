// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantIds {
    public boolean contains(String id) {
        return false;
    }
}
