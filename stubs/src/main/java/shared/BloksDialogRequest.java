// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class BloksDialogRequest {
    public Object bloksParams;
    public Object loggingConfig;

    public void setExtras(Object extras) {
    }

    public void startWithThemedContext(Object arguments, IgBloksScreenConfig config) {
    }

    public void start(Object host, IgBloksScreenConfig config) {
    }

    public static BloksDialogRequest create(String text, Object second) {
        return null;
    }

    public void show(Object activity, Object delegate) {
    }
}
