// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallMediaState {
    public Object participantsState;
    public Object localVideoState;
    public Object localAudioState;
    public Object cameraState;
}
