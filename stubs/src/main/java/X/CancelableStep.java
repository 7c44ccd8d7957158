// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CancelableStep {
    public CancelDelegate delegate;
}
