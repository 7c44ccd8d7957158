// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.io.IOException;
import java.util.List;

public class ListSerializer {
    public static Object serialize(List emptyList, List itemList) throws IOException {
        return null;
    }
}
