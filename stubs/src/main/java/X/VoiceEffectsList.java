// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.flow.StateFlow;

public class VoiceEffectsList {
    public StateFlow<Object> items;
}
