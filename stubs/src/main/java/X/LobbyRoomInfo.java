// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LobbyRoomInfo {
    public boolean noticeSeen;
    public boolean needsNotice;
    public boolean videoEnabled;
    public boolean audioEnabled;
    public boolean joinAsGuest;
    public String roomName;
}
