// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.repository.common;

public class MemoryCache {
    public Object getOrLoad(Object value, Object value2, Object value3) {
        return null;
    }
}
