// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.base.MediaSession;
import java.util.Iterator;

public class SessionIterators {
    public static MediaSession nextMediaSession(Iterator iterator) {
        return null;
    }
}
