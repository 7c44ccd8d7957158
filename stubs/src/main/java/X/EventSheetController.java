// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class EventSheetController {
    public AbstractMap sectionCache;
}
