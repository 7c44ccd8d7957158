// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectCallback {
    public EffectCallback(CallContext2 callContext2) {
    }

    public void onRemoveConfirmed(Object effectId) {
    }

    public EffectCallback() {
    }
}
