// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BloksTaskCallbacks {
    public BloksContext bloksContext;
    public BloksAction failureAction;
    public BloksAction successAction;
}
