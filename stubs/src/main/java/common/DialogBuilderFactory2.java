// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Intent;
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;

import java.util.Iterator;

public class DialogBuilderFactory2 {
    public static MediaItem2 nextMedia(Iterator iterator) {
        return null;
    }

    public static void show(Object value) {
    }

    public static void addCommonFields(StructuredLogEvent event, Object entryPoint) {
    }

    public static Intent viewIntent(String text) {
        return null;
    }

    public static android.net.Uri.Builder uriBuilder(String url) {
        return android.net.Uri.parse(url).buildUpon();
    }
}
