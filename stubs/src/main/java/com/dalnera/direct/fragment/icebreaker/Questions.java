// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

public class Questions {
    public boolean isEmpty() {
        return false;
    }
}
