// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomCreationLogger {
    public void logCreateRoomClick() {
    }

    public void logLinkEdit(Object linkUrl) {
    }
}
