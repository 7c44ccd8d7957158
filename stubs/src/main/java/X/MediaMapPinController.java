// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

public class MediaMapPinController {
    public static MediaMapPinControllerEvent createEvent(Object analyticsModule, MediaMapPinController pinController, MediaMapPin pin, String text) {
        return null;
    }

    public static MediaMapPinControllerEvent2 buildEvent(Object analyticsBuilder, MediaMapPinController mediaMapPinController, MediaMapPin mediaMapPin, String text) {
        return null;
    }
}
