// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.model;

import android.os.Parcelable;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.model.venue.Venue;

public class MediaMapPin {
    public LocationArEffect arEffect;
    public LocationArEffect fallbackEffect;
    public Double latitude;
    public Location location;
    public LocationMetadata locationMetadata;
    public Parcelable locationPageInfo;
    public Double longitude;
    public long timestamp;
    public Venue venue;

    public boolean hasCoordinates() {
        return false;
    }

    public boolean isValid() {
        return latitude != null && longitude != null;
    }
}
