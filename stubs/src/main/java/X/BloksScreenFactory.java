// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import android.os.Bundle;


import com.dalnera.bloks.hosting.IgBloksScreenConfig;


public class BloksScreenFactory {
    public static BloksFragmentConfig create(IgBloksScreenConfig config, BloksDialogRequest request) {
        return create(config, request.appId, request.params);
    }

    /** The Bloks screen (served by the rest of the app) as a fragment whose arguments name it and its parameters. */
    static BloksFragmentConfig create(IgBloksScreenConfig config, String appId, Map params) {
        Bundle arguments = new Bundle();
        arguments.putString("app_id", appId);
        Bundle values = new Bundle();
        for (Object key : params.keySet()) {
            values.putString(String.valueOf(key), params.get(key) == null ? null : String.valueOf(params.get(key)));
        }
        arguments.putBundle("params", values);
        arguments.putString("title", config.title);
        arguments.putBoolean("has_action_bar", config.hasActionBar);
        BloksFragmentConfig fragment = new BloksFragmentConfig();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static BloksFragmentConfig createFragment(IgBloksScreenConfig igBloksScreenConfig, BloksDialogRequest avatarRequest) {
        return null;
    }
}
