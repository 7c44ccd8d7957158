// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class CallbackUtil {
    public static void setResult(ResultSink searchSink, Object searchResults) {
    }

    public static Object getUserInfo(String text, Map map) {
        return null;
    }
}
