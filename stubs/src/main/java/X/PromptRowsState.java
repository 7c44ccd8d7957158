// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptRowsState {
    public final java.util.List<?> rows;

    public PromptRowsState(java.util.List<?> rows) {
        this.rows = rows;
    }
}
