// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CreateCanvasCallback {
    public final HangoutsCreationFragment fragment;

    public final String id;

    public CreateCanvasCallback(HangoutsCreationFragment fragment, String id) {
        this.fragment = fragment;
        this.id = id;
    }
}
