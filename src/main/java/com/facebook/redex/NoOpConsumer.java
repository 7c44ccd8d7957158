/*
 * Accepts objects, including null, and discards each without any effect.
 */
package com.facebook.redex;

import X._1KI;

public class NoOpConsumer implements _1KI {
    public final int type;

    public NoOpConsumer(int i)
    {
        this.type = i;
    }

    /**
     * Never reads obj.
     */
    @Override
    public final void accept(Object obj)
    {
        // no-op
    }
}
