// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    public FavaDiagnosticsEntity(int field1, String field2, int field3) {
    }
}
