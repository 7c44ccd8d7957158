// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct;

public class UserIds {
    public Object get(int value) {
        return null;
    }
}
