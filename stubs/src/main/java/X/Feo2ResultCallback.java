// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Feo2ResultCallback extends Feo2Callback {
    public Feo2ResultCallback(RecoveryPageFragment recoveryPageFragment) {
    }
}
