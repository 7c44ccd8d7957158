// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessengerRoomCreationFragment {
    public RoomCreationLogger creationLogger = new RoomCreationLogger();
    public UserSession userSession;
    public kotlin.Lazy<Object> roomViewModel;
}
