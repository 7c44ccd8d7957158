// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.ProductSelectedEvent;

public class ForSession {
    public Object trackMedia(String value) {
        return null;
    }

    public ForSessionItems items;

    public MediaItem find(String mediaId) {
        return null;
    }

    public Object entryPoint;


    public Object logger;


    public Object session;

    public void post(ProductSelectedEvent productSelectedEvent) {
    }
}
