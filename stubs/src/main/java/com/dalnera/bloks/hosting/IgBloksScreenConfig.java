// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bloks.hosting;

public class IgBloksScreenConfig {
    public boolean hasActionBar = true;
    public String title;
}
