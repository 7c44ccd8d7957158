// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class LinkLogHelpers {
    /** Analytics are the rest of the app's: the type goes nowhere here. */
    public static void setLinkType(USLEBaseShape0S0000000 event, String linkType) {
    }
}
