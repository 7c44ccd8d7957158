// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ImpersonationReportState {
    public ReportingAnalytics analytics;
    public boolean autoHeight;
    public String contentId;
    public ReportFlowListener flowListener;
    public Object heightRatio;
    public boolean isEncryptedThread;
    public ReportingSession reportingSession;
    public UserSession userSession;
}
