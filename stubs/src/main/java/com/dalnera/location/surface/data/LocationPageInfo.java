// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.location.surface.data;

import com.dalnera.common.typedurl.SimpleImageUrl;

public class LocationPageInfo {
    public LocationPageInfo(SimpleImageUrl pictureUrl, String id, String name, String address, String category, String entryPoint) {
    }
}
