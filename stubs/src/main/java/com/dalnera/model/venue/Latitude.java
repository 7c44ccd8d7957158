// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.venue;

public class Latitude extends Number {
    public double doubleValue() {
        return 0;
    }

    @Override
    public int intValue() {
        return (int) doubleValue();
    }

    @Override
    public long longValue() {
        return (long) doubleValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
