// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UiState {
    public Object getValue() {
        return null;
    }

    public static java.lang.Object valueOf(java.lang.String text) { return null; }
}
