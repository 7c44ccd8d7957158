// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiRequest {
    public Object callback;

    /** The callback the response goes to (set before scheduling). */
    public Object A00;

    public void cancel() {
    }
}
