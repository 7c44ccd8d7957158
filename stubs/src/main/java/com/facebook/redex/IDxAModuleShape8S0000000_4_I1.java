// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.AdsBaseFragment;

/** A merged analytics module this source does not hold: the int tells which module; its name is not here. */
public class IDxAModuleShape8S0000000_4_I1 implements AdsBaseFragment {
    public final int id;

    public IDxAModuleShape8S0000000_4_I1(int id) {
        this.id = id;
    }

    @Override
    public String getModuleName() {
        return "";
    }
}
