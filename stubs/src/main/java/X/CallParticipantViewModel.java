// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallParticipantViewModel {
    public UserSession userSession;
    public CallScreen callScreen;
    public Object participant;
}
