// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoyaltyCardUpdate {
    public BroadcastState2 broadcastState;
    public String entryId;
    public String entrySource;
    public UserSession userSession;
}
