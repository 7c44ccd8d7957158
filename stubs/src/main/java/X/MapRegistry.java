// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class MapRegistry {
    public static void update(MapRegistry mapRegistry, Map map2) {
    }

    public app.UserSession userSession;
}
