// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.quicklog.reliability;

public class UserFlowConfig {
    public final String name;
    public final boolean flag;

    public UserFlowConfig(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
