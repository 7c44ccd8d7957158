// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Feo2Listener {
    public Feo2Listener(RecoveryPageFragment recoveryPageFragment, AnalyticsSession analyticsSession, RecoveryPageFragment recoveryPageFragment2, EntryPoint entryPoint) {
    }
}
