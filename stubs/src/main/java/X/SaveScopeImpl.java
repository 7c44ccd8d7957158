// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveScopeImpl extends SaveScope {
    public SaveableRegistry registry = new SaveableRegistry();
}
