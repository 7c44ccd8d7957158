// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LearnMoreFragment {
    public Object userSession;

    public Object getContext() {
        return null;
    }
}
