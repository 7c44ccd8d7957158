// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallingEventBuilder {
    public Object entryPoint;
    public Object pageId;

    public static CallingEventBuilder create(String text) {
        return null;
    }

    public static void send(CallingProfile callingProfile, CallingEventBuilder builder, String text) {
    }

    public static void log(Object callingProfile, Object eventBuilder, String text, Object map) {
    }

    public static void log(ImportLogger rl, CallingEventBuilder builder, String text) {
    }

    public Object sourceId;

    public Object step;


    public Object build() {
        return null;
    }

    public static void logAction(Object eventLogger, CallingEventBuilder event, String action) {
    }

    public static void logActionWithExtras(Object eventLogger, CallingEventBuilder event, String action, java.util.Map extras) {
    }

    public static void logFinish(Object eventLogger, CallingEventBuilder event) {
    }
}
