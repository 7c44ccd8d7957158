// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class DividerRows {
    public static void addDivider(List rows) {
    }
}
