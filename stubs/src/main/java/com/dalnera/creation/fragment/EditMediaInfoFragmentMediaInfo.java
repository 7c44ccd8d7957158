// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

public class EditMediaInfoFragmentMediaInfo {
    public Latitude getLatitude() {
        return null;
    }

    public Longitude getLongitude() {
        return null;
    }

    public Timestamp getTimestamp() {
        return null;
    }
}
