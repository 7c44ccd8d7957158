// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.repository.series;

public class IGTVSeriesNetworkDataSource {
    public Object addToSeries(Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public Object deleteSeries(Object value, Object value2) {
        return null;
    }

    public Object fetchSeries(Object value, Object value2) {
        return null;
    }

    public Object createSeries(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }

    public Object updateSeries(Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public Object removeFromSeries(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
