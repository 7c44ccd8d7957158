// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class SlotRegistry {
    public SlotRegistry(UserSession userSession, Map map) {
    }
}
