// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.api.schemas.CommentAudienceControlType;
import shared.BioLinkList;

public class UserInfo {
    public UserInfo(String memberId, String memberName) {
    }

    public CommentAudienceControlType commentAudienceControl;

    public Object clipsNotificationsEnabled;

    public Object effectNotificationsEnabled;

    public Object lastUpdated;

    public Object pendingName;

    public Object pushEnabled;

    public Object sharedList;


    public BioLinkList bioLinks;

    public Object profileLink;

    public UserInfo() {
    }
}
