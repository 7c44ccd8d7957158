// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The SDK's delete-room-link mutation. */
public class DeleteRoomLinkRequest {
    public final DeleteRoomLinkInput input;

    public DeleteRoomLinkRequest(DeleteRoomLinkInput input) {
        this.input = input;
    }
}
