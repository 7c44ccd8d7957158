// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.FieldListener;

public class EventFormState {
    public int getPosition() {
        return 0;
    }

    public String loggingSource;
    public String loggingToken;

    public void select(int value) {
    }

    public Object addFieldListener(FieldListener fieldListener) {
        return null;
    }


    public void addStateListener(StateListener stateListener) {
    }

    public int currentItem;


    public void setCurrentItem(Object value) {
    }
}
