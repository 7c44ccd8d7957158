// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Callback;

public class ClearButtonBinder {
    public Callback callback;
}
