// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPreviewFragment {
    public String mediaId;

    public android.view.ViewGroup rootView;

    public Object sessionLazy;
}
