// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A running job that can be cancelled, as kotlinx's Job.cancel(cause). */
public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
