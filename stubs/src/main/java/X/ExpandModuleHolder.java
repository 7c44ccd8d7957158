// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExpandModuleHolder {
    public X.ExpandListener2 expandListener;
}
