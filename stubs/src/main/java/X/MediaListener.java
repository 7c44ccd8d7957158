// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaListener {
    public void onMediaSelected(MediaItem2 argument) {
    }

    public void onMediaAction(MediaItem2 mediaItem, String moduleName) {
    }

    /** What the event does is the rest of the app's. */
    public void onMediaEvent(Object target, MediaItem2 media, EventFormState formState, String moduleName, Object extra, Object extra2, Object extra3) {
    }
}
