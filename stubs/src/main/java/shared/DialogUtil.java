// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.KeywordSerpLauncherB;
import X.NoticeBuilder;

public class DialogUtil {
    public static BloksScreenConfigBuilder newScreenBuilder(Object host) {
        return null;
    }

    public static Object getAdapter(KeywordSerpLauncherB keywordSerpLauncherB) {
        return null;
    }

    public static Object setTitle(Object value, NoticeBuilder builder, int value2) {
        return null;
    }

    public static DialogUtilBloksHost getBloksHost(Object userSession) {
        return null;
    }

    public static Object createProgress(LoaderScheduler loaderScheduler, Object userSession) {
        return new Object();
    }
}
