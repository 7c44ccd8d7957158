// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer;

public class SessionController {
    public Object clearSelection(Object value) {
        return null;
    }

    public void setCurrentPosition(int pos) {
    }
}
