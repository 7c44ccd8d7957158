// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.view.ViewStub;

public class ViewStubWrapper {
    public ViewStubWrapper(ViewStub viewStub) {
    }
}
