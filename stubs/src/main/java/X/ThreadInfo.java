// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadInfo {
    public ThreadKey threadKey;
    public boolean groupInviteLinkMode;
    public String groupInviteLink;
}
