// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResolveContentTokenCall {
    public Object marker;
    public ResolveContentTokenCallResult result;
}
