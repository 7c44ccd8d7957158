// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScopeHolder {
    public ScopeSource scopeSource;

    public Scope scope;

    public static class Scope {
        public kotlin.jvm.functions.Function0<?> A01;
        public Object A02;
    }
}
