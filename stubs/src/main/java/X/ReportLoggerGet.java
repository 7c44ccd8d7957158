// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReportLoggerGet {
    public Object log(AnalyticsModule owner, Object value, ReportTarget target, Integer integer, Object integer2) {
        return null;
    }
}
