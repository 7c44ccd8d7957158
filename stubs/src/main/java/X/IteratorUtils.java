// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class IteratorUtils {
    public static com.dalnera.model.reels.Reel nextReel(Iterator iterator) {
        return (com.dalnera.model.reels.Reel) iterator.next();
    }
}
