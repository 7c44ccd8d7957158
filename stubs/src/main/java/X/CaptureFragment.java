// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureFragment extends androidx.fragment.app.Fragment {
    public CaptureController controller;

    public kotlin.Lazy<Object> session;

    public Object userLazy;

    public Object viewModelLazy;
}
