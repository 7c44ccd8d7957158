// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditorController {
    public void A0B() {
    }

    public EditorState getState() {
        return null;
    }
}
