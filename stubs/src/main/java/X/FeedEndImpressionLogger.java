// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class FeedEndImpressionLogger {
    public Object entryInfo;
    public boolean logged;
    public Object logger;

    public static void fillCommonFields(USLEBaseShape0S0000000 event, FeedEndImpressionLogger feedLogger, Object entryInfo) {
    }
}
