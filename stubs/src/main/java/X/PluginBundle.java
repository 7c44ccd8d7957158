// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class PluginBundle {
    public final Bundle bundle;

    public PluginBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
