// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Events {
    public Object flatMap(SessionEventMapper sessionEventMapper) {
        return null;
    }

    public void post(SelectionClearedEvent selectionClearedEvent) {
    }

    public void emit(Object unitValue) {
    }
}
