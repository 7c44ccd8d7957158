// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.signin.internal;

import java.util.ArrayList;

public class zag {
    public zag(ArrayList field1, String field2) {
    }
}
