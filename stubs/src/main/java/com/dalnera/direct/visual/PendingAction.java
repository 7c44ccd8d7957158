// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.visual;

public class PendingAction {
    public Object first;

    public Object second;
}
