// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallScreen {
    public CallInfoState callInfo;
    public CallMediaState callState;
    public TileRepository tileRepository;
    public CallSession callSession;
    public CallDispatchers dispatchers;
}
