// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPageRemixFragment {
    public AudioGridController gridController;

    public LoadingController loadingController;

    public CharSequence getText(int resId) {
        return null;
    }
}
