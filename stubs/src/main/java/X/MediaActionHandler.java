// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ActionLogger4;

public class MediaActionHandler {
    public MediaActionHandlerDelegate delegate;

    public MediaActionHandler(MediaStore mediaStore, ActionLogger4 logger) {
    }

    public MediaActionHandler() {
    }
}
