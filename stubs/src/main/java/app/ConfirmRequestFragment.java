// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class ConfirmRequestFragment {
    public Object userSession;

    public FragmentManagerHandle getParentFragmentManager() {
        return null;
    }

    public void schedule(ApiTask confirmTask) {
    }
}
