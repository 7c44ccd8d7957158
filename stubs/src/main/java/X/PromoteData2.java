// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteData2 {
    public Object entryPoint;

    public boolean isEnabled;

    public com.dalnera.business.promote.model.LinkingAuthState linkingAuthState;

    public Object page;

    public X.PromoteAudience promoteAudience;
}
