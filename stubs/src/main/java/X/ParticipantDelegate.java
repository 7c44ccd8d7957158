// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantDelegate {
    public void onParticipantAction() {
    }

    public void onParticipantProfile(Object value, Object user) {
    }

    public void onParticipantSelected(Object id) {
    }
}
