// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class InviteHandler {
    public final InviteCallback callback;

    public InviteHandler(InviteCallback callback) {
        this.callback = callback;
    }
}
