// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.EditorState;

public class ViewStateHelpers {
    public static void putCommonFields(LoggerEvent event) {
    }

    public static void putCaptureDefaults(LoggerEvent event) {
    }

    public static String getCameraSessionId(UserSession userSession) {
        return null;
    }

    public static EditorState currentState(EditorStateStore store) {
        return null;
    }

    public static void finishFragment(Object fragment) {
    }
}
