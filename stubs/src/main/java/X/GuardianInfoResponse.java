// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuardianInfoResponse {
    public String guardianId;
    public String guardianName;
    public String imageUrl;
    public String email;
    public String approvalMessage;
}
