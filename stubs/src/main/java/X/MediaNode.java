// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

public class MediaNode {
    public GSTModelShape0S0000000 getModel() {
        return null;
    }
}
