// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class UserInfoMaps {
    public static Object get(String text, Map map) {
        return null;
    }
}
