// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class LoggingViewHelpers {
    public static void attachBuilder(USLEBaseShape0S0000000 event, ShoppingLoggingBuilder newBuilder) {
    }

    public static void logBuilder(ShoppingLoggingBuilder productBuilder) {
    }

    public static Object getItemView(Object itemHolder) {
        return null;
    }
}
