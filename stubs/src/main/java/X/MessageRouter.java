// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.edit.ClipsEditMetadataController;

public class MessageRouter {
    public static void bindTask(ScheduledTask task, ClipsEditMetadataController clipsEditMetadataController, int value) {
    }

    public static Object postMessage(Object handler, Object target, int value) {
        return null;
    }
}
