// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutTrackerDataSource {
    public EventFormState getState(MediaItem2 mediaItem) {
        return null;
    }
}
