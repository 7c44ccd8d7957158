// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemoteParticipantState extends ParticipantEntry {
    /** The overlay shown on the participant's tile, or null. */
    public Object overlay;
}
