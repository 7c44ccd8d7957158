// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.api.base.AnonACallbackShape12S0200000_I1_12;

public class SuggestionApiInstance {
    public void dismissSuggestion(Object context, AnonACallbackShape12S0200000_I1_12 dismissCallback, MediaItem user, Object source) {
    }
}
