// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareStepFragment {
    public ShareStepFragmentViewModel getViewModel() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public ShareStepFragmentController getController() {
        return null;
    }

    public void finish() {
    }
}
