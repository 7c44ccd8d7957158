// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class Fragment {
    public boolean isResumed() {
        return false;
    }

    public Object getContext() {
        return null;
    }
}
