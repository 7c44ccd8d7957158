// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallSetupHandler {
    /** Null until the call's API is up. */
    public CallSetupApi callApi;
}
