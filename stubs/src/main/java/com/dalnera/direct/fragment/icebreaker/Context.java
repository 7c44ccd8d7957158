// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

public class Context {
    public Object getString(int value) {
        return null;
    }
}
