// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewStub;

public class ThumbnailTrayMenuHolder {
    public final ViewStub stub;

    public ThumbnailTrayMenuHolder(ViewStub stub) {
        this.stub = stub;
    }
}
