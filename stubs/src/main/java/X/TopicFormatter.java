// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.List;

public class TopicFormatter {
    public static String format(Context context, List topics) {
        if (topics == null || topics.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Object topic : topics) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(topic);
        }
        return builder.toString();
    }
}
