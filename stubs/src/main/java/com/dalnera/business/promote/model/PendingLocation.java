// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import java.util.List;

public class PendingLocation {
    public List locations;

    public int radius;
    public AudienceGeoLocation selectedLocation;
    public AudienceGeoLocation currentLocation;
    public List excludedLocations;
    public Boolean isEnabled;
}
