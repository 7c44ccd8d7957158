// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityTabMediaLoader {
    public Object hostFragment;

    public Object originView;

    public Object progressView;

    public Object userSession;
}
