// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Container {
    public Object setVisibility(int value) {
        return null;
    }

    public Bus bus;
    public PlaybackController playbackController;
    public TouchConfig touchConfig;

    public Object value;
}
