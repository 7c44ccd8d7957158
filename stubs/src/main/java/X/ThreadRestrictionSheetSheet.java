// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadRestrictionSheetSheet {
    public void showSheet(Context context, ThreadSurface threadSurface, ReportAccessLevel reportAccessLevel2, AnalyticsEventBuilder2 analyticsEvent2, UserSession userSession, MediaItem mediaItem2, ThreadScope insightsHost, RestrictEntryPoint entryPoint, RestrictCallback callbacks, String restrictType) {
    }
}
