// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.PairingCodeStatus;
import app.PairingEvents;

public class PairingViewModel {
    public Object coroutineContextSource;

    public Object dispatcherProvider;

    public PairingEvents events = new PairingEvents();

    public PairingCodeStatus extra;

    public java.util.Stack<Object> history = new java.util.Stack<>();

    public Object pending;
}
