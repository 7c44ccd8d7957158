// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.venue;

public class Longitude {
    public double doubleValue() {
        return 0;
    }
}
