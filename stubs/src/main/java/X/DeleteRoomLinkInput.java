// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The input of the SDK's delete-room-link mutation. */
public class DeleteRoomLinkInput {
    public final String funnelSessionId;
    public final String roomHash;
    public final String linkHash;

    public DeleteRoomLinkInput(String funnelSessionId, String roomHash, String linkHash) {
        this.funnelSessionId = funnelSessionId;
        this.roomHash = roomHash;
        this.linkHash = linkHash;
    }
}
