// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrackEvents {
    public Object getValue() {
        return null;
    }

    public Object setValue(UiEvent uiEvent) {
        return null;
    }
}
