// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class HangoutsLogger {
    public static void logAction(HangoutsAction action, HangoutsSurface surface, HangoutsStep step, HangoutsLogger logger,
            String name, String id, List ids, int count) {
    }
}
