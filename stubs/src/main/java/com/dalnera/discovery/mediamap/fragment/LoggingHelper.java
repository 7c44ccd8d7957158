// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

public class LoggingHelper {
    public Object getExtras(Object query, MediaMapPin mediaMapPin) {
        return null;
    }
}
