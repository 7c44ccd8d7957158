// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareLinkDialogFragment extends androidx.fragment.app.DialogFragment {
    public ShareLinkListener listener;

    public void present(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    /** Showing it through the app's own stack is the rest of the app's. */
    public void present(FragmentStackManager fragmentManager, String tag) {
    }
}
