// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.base.IgFrameLayout;

public class ViewContainerHolder {
    public IgFrameLayout viewContainer;

    public void setState(Object value) {
    }
}
