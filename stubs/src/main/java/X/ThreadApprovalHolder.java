// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadApprovalHolder {
    public AdsBaseFragment A00;
    public ThreadApprovalHolderA01 A01;
    public ThreadItem A02;
    public SelectionState2 A03;
    public UserSession A04;
}
