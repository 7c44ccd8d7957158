// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

public class Logger {
    public Object logPinTap(Object query, MediaMapPin mediaMapPin, Object value, String text, Object value2) {
        return null;
    }
}
