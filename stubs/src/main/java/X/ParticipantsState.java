// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ParticipantsState {
    public Object brandPartners;
    public boolean canEditModerators;
    public String earningsAmount;
    public String earningsLabel;
    public List guestAndBrandPartners;
    public List guests;
    public User host;
    public Object hostLabel;
    public InvitedUsers invitedUsers;
    public LoadState loadState;
    public List moderators;
    public List viewers;
}
