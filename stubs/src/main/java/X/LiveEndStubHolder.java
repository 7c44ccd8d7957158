// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewStub;

public class LiveEndStubHolder {
    public final ViewStub stub;

    public LiveEndStubHolder(ViewStub stub) {
        this.stub = stub;
    }
}
