// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadApprovalHolder {
    public AdsBaseFragment fragment;
    public ThreadApprovalHolderA01 A01;
    public ThreadItem threadItem;
    public SelectionState2 selectionState;
    public UserSession userSession;
}
