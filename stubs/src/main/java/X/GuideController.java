// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideController {
    public DraftHolder draftHolder;
    public BaseFragment host;
    public UserSession userSession;

    public GuideType getGuideType() {
        return null;
    }

    public String getGuideId() {
        return null;
    }
}
