// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

public class StitchHolder {
    public Map.Entry<String, Object> clipInfo;
    public StitchCallback callback = new StitchCallback();
}
