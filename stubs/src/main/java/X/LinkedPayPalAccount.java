// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableList;

public class LinkedPayPalAccount {
    public ImmutableList getStringField(int value) {
        return null;
    }
}
