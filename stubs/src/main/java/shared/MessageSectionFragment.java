// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;


public class MessageSectionFragment {
    public Activity activity;
    public Object entryPoint;

    public static void stopLoading(MessageSectionFragment messageSectionFragment) {
    }

    public RequireHostContext requireHostContext() {
        return null;
    }

    public static Object onSaveFinished(MessageSectionFragment messageSectionFragment) {
        return null;
    }

    public static void renderContent(MessageSectionFragment messageSectionFragment2) {
    }
}
