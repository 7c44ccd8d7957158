// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;
import shared.PromoteAction;


/**
 * Every method ignores its arguments and records nothing; getInstance and each method returning
 * Object give null, while createEvent builds a new, empty LoggerEvent without using any of its
 * arguments.
 */
public class PromoteLogger {
    public Object entryPoint;
    public Object flow;
    public Object logger;
    public Object sessionId;

    public static Object logAction(PromoteLogEvent logEvent2, PromoteData promoteData4, String action) {
        return null;
    }

    public void logSuccess(Object eventName, String text) {
    }

    public void logFailure(Object eventName, String text, Object text2) {
    }

    public static Object logError(PromoteLogger promoteLogger, Object value, PromoteData promoteData, String action, Object value2, Object errorText) {
        return null;
    }

    public static void logWithParams(PromoteLogger promoteLogger3, String toString, String text, Object value, Object value2, Object value3) {
    }

    public static void logSuccessWithParams(PromoteLogger promoteLogger8, String toString, String text, Object value) {
    }

    public Object flowId;
    public Object source;

    public Object A0D(Object promoteLogEvent, String text) {
        return null;
    }

    public void A09(PromoteLogEvent promoteLogEvent, PromoteData promoteData2) {
    }

    public void log(Object value, String text) {
    }

    public void logEvent(Object promoteLogEvent, Object eventName) {
    }

    public static void log(String sourceId, String sourceName, String action) {
    }


    public void logEvent(String primaryStep, String text, String primaryMediaId) {
    }


    public static void logAction(Object value, Object promoteLogger, Object value2, Object value3, Object value4, boolean z, Object value5, Object value6, Object value7, String text, Object value8, Object value9, Object value10, int value11, int value12) {
    }


    public void logEvent(app.PromoteLogEvent event, String name) {
    }


    public void logTap(Object value, String text) {
    }


    public static Object logAction(Object value, PromoteLogger logger, Long position, String text, Object value2, Object value3, String str2, String str3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        return null;
    }


    /**
     * Any instance call made on the logger this returns throws a NullPointerException, because the
     * returned value is always null.
     */
    public static PromoteLogger getInstance(Object value) {
        return null;
    }


    public static Object logAction(Object value, String text) {
        return null;
    }


    public void logPreviewDiff(PromoteAction previewAction, String diff, Object adId, boolean z2, boolean z3, boolean z) {
    }


    public void logEvent(Object value, String text) {
    }


    public static LoggerEvent createEvent(PromoteLogger logger, Object loggingId, String screen, String component, String action) {
        return new LoggerEvent();
    }
}
