// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaClickLogger {
    public static void logClick(MediaGridFragment mediaGridFragment, AnalyticsContext analyticsContext, MediaItem2 mediaItem, EventFormState state, UserSession userSession2, Object value, String loggingToken, String loggingSource, String moduleName, int position, boolean flag) {
    }
}
