// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.maps.ui;

import X.OpenInMapsDialog;
import android.content.Context;
import android.graphics.Rect;

public class IgStaticMapView {
    public Object location;
    public Object locationName;
    public OpenInMapsDialog openInMapsDialog;
    public Rect tapBounds;

    public Context getContext() {
        return null;
    }
}
