// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListSubmitter {
    /** Hands the list to the app's list adapter, which is not here. */
    public void submit(List<?> list) {
    }
}
