// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeGateState {
    public AgeGateUser user;
    public GuardianInfoStore guardianInfoStore;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000 guardianInfo;
}
