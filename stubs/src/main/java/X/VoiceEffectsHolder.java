// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.flow.StateFlow;

public class VoiceEffectsHolder {
    public StateFlow<VoiceEffectsState> state;
    public int labelRes;
    public VoiceEffectsGridAdapter voiceEffectsGridAdapter;
}
