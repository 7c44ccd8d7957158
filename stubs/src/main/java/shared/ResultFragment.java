// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ResultFragment {
    public boolean isSubmitted;

    public Object requireContext() {
        return null;
    }
}
