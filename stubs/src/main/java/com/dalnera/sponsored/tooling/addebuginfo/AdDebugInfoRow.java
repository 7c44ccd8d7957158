// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sponsored.tooling.addebuginfo;

public class AdDebugInfoRow {
    public boolean expanded;
}
