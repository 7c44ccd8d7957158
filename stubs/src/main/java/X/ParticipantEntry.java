// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantEntry {
    public String getId() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getAvatarUrl() {
        return null;
    }

    public Object info;

    public Object participantId;

    public X.User2 user;
}
