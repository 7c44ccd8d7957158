// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.intf.model.MinimalGuide;

public class GuideData {
    public MinimalGuide toMinimalGuide() {
        return null;
    }
}
