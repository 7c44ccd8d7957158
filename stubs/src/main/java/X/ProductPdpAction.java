// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPdpAction extends ProductFeedItemHolder {
    public ProductApprovalState approvalState;
    public ProductLinkData confirmation;
    public String productId;
}
