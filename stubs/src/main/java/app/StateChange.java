// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StateChange {
    public final Object state;

    public StateChange(Object state) {
        this.state = state;
    }
}
