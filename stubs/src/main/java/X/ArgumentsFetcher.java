// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import java.util.AbstractMap;


public class ArgumentsFetcher {
    public ArgumentsFetcher(MediaItem2 media, MediaModel mediaModel, UserSession session) {
    }

    public static void showError(Object context, Object collectionHost) {
    }

    public static Bundle requireArguments(BugReportFragment bugReportFragment) {
        return null;
    }

    public static void setIcon(Object context, Object drawable, Object builder) {
    }

    public static void setTintedIcon(android.content.Context context, Object value, shared.DialogBuilder3 builder2) {
    }


    public static void putExtras(shared.AnalyticsEvent5 event, String text, AbstractMap extras) {
    }

    public ArgumentsFetcher() {
    }
}
