// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface ParticipantActionDelegate {
    void onPrimaryAction(MediaItem user);

    void onSecondaryAction(MediaItem user);

    void onConfirmAction(MediaItem user);

    void onOpenOptions(MediaItem user, Object source);

    void onModeratorAction(MediaItem user, String source);
}
