// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

public class GSTTreeModel {
    public GSTTreeModel getInner() {
        return null;
    }

    public Object getText() {
        return null;
    }

    public GSTTreeModel getAlt() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public GSTTreeModel getOther() {
        return null;
    }

    public Object getUrl() {
        return null;
    }
}
