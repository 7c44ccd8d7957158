// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PromoteAudienceFragment {
    public PromoteAudienceFragmentLogger logger;
    public PromoteAudienceFragmentPromoteData promoteData;
    public Object userSession;
}
