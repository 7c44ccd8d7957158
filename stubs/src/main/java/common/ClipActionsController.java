// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ClipActionsController {
    public Object clip;
    public Object currentEvent;
    public Object host;

    public Object onClipSelected(Object clipIndex) {
        return null;
    }
}
