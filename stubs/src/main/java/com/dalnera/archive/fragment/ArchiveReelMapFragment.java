// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

public class ArchiveReelMapFragment {
    public Object location;

    public static void updateMap(ArchiveReelMapFragment mapFragment) {
    }
}
