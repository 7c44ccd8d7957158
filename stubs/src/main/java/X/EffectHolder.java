// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.EffectHolderRootView;

public class EffectHolder {
    public EffectWrapper effectWrapper;

    public EffectHolderRootView rootView;
}
