// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

/** A request callback whose id picks what it does with its session, delegate and id. */
public class StringApiCallback {
    public final Object session;
    public final Object delegate;
    public final String value;
    public final int id;

    public StringApiCallback(Object session, Object delegate, String value, int id) {
        this.session = session;
        this.delegate = delegate;
        this.value = value;
        this.id = id;
    }
}
