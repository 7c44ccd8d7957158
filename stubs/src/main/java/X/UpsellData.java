// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellData {
    public BottomSheetController4 bottomSheet;
    public Destination destination;
    public Object entryPoint;
    public UpsellListener listener;
    public Object mediaId;
    public Object position;
    public UserSession session;
    public ShareTracker shareTracker;
    public String source;
    public UpsellAnalytics upsellAnalytics;
    public String userFullName;
}
