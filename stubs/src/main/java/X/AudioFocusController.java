// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioFocusController {
    public AudioFocusController(Object pageModel, Object value, Object value2, Object value3, boolean flag) {
    }

    public Object reset() {
        return null;
    }

    public void load() {
    }

    public void complete() {
    }

    public Object stop() {
        return null;
    }
}
