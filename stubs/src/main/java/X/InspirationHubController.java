// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InspirationHubController {
    public InspirationHubFragment fragment;

    public String lastQuery;
    public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository repository;
}
