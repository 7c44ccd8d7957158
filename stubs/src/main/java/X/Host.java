// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.HostOwner;

public class Host {
    public Object getModuleName() {
        return null;
    }

    public String getString(int value) {
        return null;
    }

    public GuideCreateFragment createController;

    public android.content.Context context;


    public app.Refreshable refresher;

    public HostOwner owner;

    public android.view.View findViewById(Object bloks_fragment_container) {
        return null;
    }
}
