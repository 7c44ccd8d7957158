// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.StateListener;
import X.EventFormState;

public class StateListenerRegistration {
    public StateListenerRegistration(EventFormState eventFormState, StateListener stateListener) {
    }
}
