// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.StateStream;

public class StateHolder {
    public Integer state;

    public Object getValue() {
        return null;
    }

    public Object checked;
    public StateSnapshot snapshot;

    public ForgotPasswordHelper forgotPasswordHelper;
    public LiveState liveState;
    public String resetTarget;
    public Object sessionHolder;
    public Object source;

    public static void proceed(StateHolder stateHolder) {
    }

    /** The state store is not here: the new value is not kept. */
    public static void update(Object expected, Object value, StateHolder holder) {
    }

    public Object currentState() {
        return null;
    }

    public StateUser user;

    public StateUser user() {
        return user;
    }

    public StateStream stream;


    public StateHolder(Object value) {
    }

    public Object getState() {
        return null;
    }

    public StateHolder() {
    }
}
