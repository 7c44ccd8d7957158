// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class UserRows {
    public static void addUserRow(User user, Object value, Object value2, ArrayList moderatorRows) {
    }
}
