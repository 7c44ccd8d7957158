// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListMapper {
    public static List map(SessionItemMapper sessionItemMapper, List list) {
        return null;
    }
}
