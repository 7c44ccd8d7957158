// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DashboardViewer {
    public String fallbackId;
    public Object mediaId;
    public String profileId;
}
