// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mapquery;

import android.os.Parcel;

public class MapQuery {
    public String id;
    public String name;
    public String style;

    public Object type;
    public Object value;

    public MapQuery(Parcel parcel) {
    }

    public MapQuery() {
    }
}
