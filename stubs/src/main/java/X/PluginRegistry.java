// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class PluginRegistry {
    /** The plugins are not part of this source: an empty bundle for the named plugin. */
    public PluginBundle createBundle(Activity activity, Bundle arguments, UserSession userSession, String plugin, boolean forceNew) {
        return new PluginBundle(new Bundle());
    }

    public static LinkHandler linkHandler() {
        return new LinkHandler();
    }

    public static PayPerfLogger perfLogger() {
        return new PayPerfLogger();
    }
}
