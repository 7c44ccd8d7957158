// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectEntry {
    public Object getEffect() {
        return null;
    }

    public Object toLaunchParams() {
        return null;
    }

    public Object isModal;


    public android.os.Bundle toBundle() {
        return null;
    }
}
