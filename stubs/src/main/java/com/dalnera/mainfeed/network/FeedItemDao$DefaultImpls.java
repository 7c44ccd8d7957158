// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainfeed.network;

public class FeedItemDao$DefaultImpls {
    public static Object replaceItems(Object value, Object value2, Object value3) {
        return null;
    }
}
