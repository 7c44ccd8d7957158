// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Fragment;

public class VoiceoverController {
    public Fragment fragment;
    public Object pendingRecording;
    public VoiceoverControllerPlayer player;
    public Recorder recorder;
    public UserSession userSession;
}
