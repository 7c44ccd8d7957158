// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantListItem {
    public String getId() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getProfilePictureUri() {
        return null;
    }

    public String getAvatarUrl() {
        return null;
    }
}
