// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagOverlayController {
    public boolean active;
    public TagOverlayDelegate delegate;
    public TouchListener touchListener;
}
