// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeGateApprovedItem {
    public final com.dalnera.common.typedurl.ImageUrl imageUrl;
    public final String approvalMessage;
    public final String guardianName;

    public AgeGateApprovedItem(com.dalnera.common.typedurl.ImageUrl imageUrl, String approvalMessage, String guardianName) {
        this.imageUrl = imageUrl;
        this.approvalMessage = approvalMessage;
        this.guardianName = guardianName;
    }
}
