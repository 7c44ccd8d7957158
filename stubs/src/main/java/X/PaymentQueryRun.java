// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentQueryRun {
    /** The query goes to the server, which can't be had here: no result. */
    public Object fetch() {
        return null;
    }
}
