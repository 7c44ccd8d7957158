// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public final class CancelEdit {
    public static final CancelEdit INSTANCE = new CancelEdit();

    private CancelEdit() {
    }
}
