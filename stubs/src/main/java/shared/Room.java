// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class Room {
    public boolean isEncrypted;

    public String linkId;

    public String roomId;

    public String url;

    public String videoCallLinkId;

    public String title;

    public String displayTitle() {
        return title;
    }
}
