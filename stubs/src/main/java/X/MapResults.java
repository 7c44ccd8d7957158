// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class MapResults {
    public static boolean getBoolean(Object value, Map map) {
        return false;
    }
}
