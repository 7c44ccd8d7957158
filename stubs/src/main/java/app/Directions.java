// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Iterator;

public class Directions {
    public Iterator iterator() {
        return null;
    }
}
