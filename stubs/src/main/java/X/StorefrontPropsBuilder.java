// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import java.util.Map;


import java.util.BitSet;
import java.util.HashMap;

/** The props of the Bloks mini-shop storefront screen: named params, the required ones set, and the screen config. */
public class StorefrontPropsBuilder {
    public final Context screenContext;
    public final int appId;
    public final Map<String, Object> params = new HashMap<>();
    public final BitSet requiredProps = new BitSet(1);
    public Object config;

    public StorefrontPropsBuilder(Context screenContext, int appId) {
        this.screenContext = screenContext;
        this.appId = appId;
    }
}
