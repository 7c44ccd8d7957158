// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

import com.dalnera.model.venue.Venue;

public class GuideSelectPlacesTabbedFragment {
    public static void onPlaceSelected(GuideSelectPlacesTabbedFragment guideSelectPlacesTabbedFragment, Venue venue, String mediaId) {
    }
}
