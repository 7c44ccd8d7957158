// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantProfile {
    public String getUserId() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getUsername() {
        return null;
    }

    public ImageUri getProfilePicture() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    public ImageUri getPicture() {
        return null;
    }
}
