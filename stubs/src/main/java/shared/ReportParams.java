// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ReportParams {
    public ReportParams(DirectReportContext context, DirectReportSource source, boolean isPending, boolean isRestricted, String moduleName, String location, String privacyType, String threadId, String mode, String secondMode, String tapToken, Integer followerCount) {
    }
}
