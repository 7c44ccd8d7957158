// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewRegistry {
    /** The tile already made for this participant, or null. */
    public ParticipantTileView findView(Object participantId) {
        return null;
    }

    public static INSTANCE INSTANCE;
}
