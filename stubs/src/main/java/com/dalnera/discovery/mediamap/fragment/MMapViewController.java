// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import X.MapViewController;
import X.MapViewHolder;

public class MMapViewController extends MapViewController {
    public MapViewHolder mapHolder;

    public void moveTo(Object latitude, Object longitude) {
    }

    public void move(Object bounds, float zoomLevel, int paddingX, int paddingY, boolean animate) {
    }

    public X.MapMarkersView mapView;

    public void refresh() {
    }
}
