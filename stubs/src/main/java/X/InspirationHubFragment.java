// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InspirationHubFragment {

    public UserSession userSession;
    public InspirationHubAdapter inspirationHubAdapter;
    public Object viewModel;
}
