// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxExperimentState {
    public Object session;

    public Object getContext() {
        return null;
    }

    public static void refresh(InboxExperimentState target) {
    }

    public ActivityUtil host;
    public InboxExperimentStatePresenter presenter;
    public Object showIndicator;
    public UserSession userSession;
}
