// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoViewBinder {
    public VideoViewBinderDelegate delegate;
    public Object source;
}
