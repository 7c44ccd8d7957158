// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewStubHolder {
    public View getView() {
        return null;
    }

    /** A holder of the view stub with this id under root. */
    public static ViewStubHolder fromStub(View root, int stubId) {
        return new ViewStubHolder((android.view.ViewStub) root.findViewById(stubId));
    }

    public android.view.ViewStub stub;

    public ViewStubHolder() {
    }

    public ViewStubHolder(android.view.ViewStub stub) {
        this.stub = stub;
    }

    /** Shows or hides the stub's view (inflating it when first shown). */
    public void setVisibility(int visibility) {
        stub.setVisibility(visibility);
    }
}
