// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantGridManager {
    public AvatarLoader avatarLoader;
    public LocalUser localUser;
    public ViewRegistry viewRegistry;

    public static void applyOverlay(Object overlay, ParticipantTileView view) {
    }

    public static ParticipantTileView createView(ParticipantGridManager manager, Object info, Object participantId) {
        return new ParticipantTileView();
    }
}
