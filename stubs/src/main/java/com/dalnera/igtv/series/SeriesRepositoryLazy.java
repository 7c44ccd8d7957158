// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.series;

public class SeriesRepositoryLazy {
    public Object getValue() {
        return null;
    }
}
