// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TextInputController {
    public boolean isShowing() {
        return false;
    }

    public void updateTextDirection(Object textDirection, Object textAlignment) {
    }
}
