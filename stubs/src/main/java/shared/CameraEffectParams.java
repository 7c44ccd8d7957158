// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.EffectCallback;

public class CameraEffectParams {
    public EffectCallback callback;
    public String effectId;
    public String extraId;
    public Object session;
}
