// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListSource {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }
}
