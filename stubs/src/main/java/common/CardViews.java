// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.Iterator;

public class CardViews {
    public Iterator iterator() {
        return null;
    }
}
