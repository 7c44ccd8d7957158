// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Failure extends Outcome {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
