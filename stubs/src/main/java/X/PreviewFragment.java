// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewFragment extends androidx.fragment.app.Fragment {
    public Object sourceProvider;
    public VideoPreviewDelegate videoPreviewDelegate;
}
