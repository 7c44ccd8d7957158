// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class StringMaps {
    public static String getString(Object value, Map map) {
        return (String) map.get(value);
    }
}
