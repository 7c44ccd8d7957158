// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EndScreenCallback {
    public final PendingResult result;
    public final EndScreenRepository repository;

    public EndScreenCallback(PendingResult result, EndScreenRepository repository) {
        this.result = result;
        this.repository = repository;
    }
}
