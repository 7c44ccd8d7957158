// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class BrandedContentFragment2 {
    public Object userSession;

    public Object getString(int value) {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public void setArguments(Bundle brandedArgs) {
    }
}
