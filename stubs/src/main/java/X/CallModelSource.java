// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.rtc.rsys.models.IgCallModel;

public class CallModelSource {
    public IgCallModel getCurrentCallModel() {
        return null;
    }
}
