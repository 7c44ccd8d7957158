// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsFooterController {
    public Object activity;
    public ClipsItemProvider itemProvider;
    public ModuleFragment module;
    public PageInfo pageInfo;
    public SessionInfo sessionInfo;
    public UserSession userSession;
    public Object viewerConfig;
    public Object viewerSource;
}
