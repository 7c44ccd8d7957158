// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Participant {
    public ParticipantRole role;
    public ParticipantUser user;
    public Object userId;
    public String username;
}
