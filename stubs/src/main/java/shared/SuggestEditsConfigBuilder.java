// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import java.util.BitSet;
import java.util.Map;

public class SuggestEditsConfigBuilder {
    public Object arguments;
    public Object extras;
    public Object loggingConfig;
    public Map params;
    public BitSet required;

    public SuggestEditsConfigBuilder(Context context) {
    }
}
