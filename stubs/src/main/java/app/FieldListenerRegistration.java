// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.EventFormState;

public class FieldListenerRegistration {
    public FieldListenerRegistration(EventFormState eventFormState, FieldListener fieldListener) {
    }
}
