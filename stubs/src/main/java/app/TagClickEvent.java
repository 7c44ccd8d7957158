// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.MediaTag;

public class TagClickEvent {
    public MediaTag tag;
}
