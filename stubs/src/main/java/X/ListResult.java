// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ListResult {
    public Iterable items;

    public ListResult(ArrayList list, boolean loading) {
    }
}
