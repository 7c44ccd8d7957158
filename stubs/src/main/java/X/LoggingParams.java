// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import com.fbpay.logging.LoggingContext;


public class LoggingParams {
    public static Map toMap(Object loggingParams) {
        return null;
    }

    public static RuntimeException create(Object loggingContext) {
        return new RuntimeException(String.valueOf(loggingContext));
    }

    public static Map newParams(Object loggingParams) {
        return null;
    }

    public static Object buildEvent(Object value, Object value2, Object value3, Object value4, Object value5, Object loggingState, LoggingContext loggingContext2, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, String text, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, int value28) {
        return null;
    }
}
