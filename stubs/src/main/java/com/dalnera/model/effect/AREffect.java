// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.effect;

public class AREffect {
    public boolean A09() {
        return false;
    }
}
