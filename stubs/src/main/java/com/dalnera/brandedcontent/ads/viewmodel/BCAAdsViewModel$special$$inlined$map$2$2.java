// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.ads.viewmodel;

public class BCAAdsViewModel$special$$inlined$map$2$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
