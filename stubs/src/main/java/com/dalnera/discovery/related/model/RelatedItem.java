// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.related.model;

public class RelatedItem {
    public Object id;
    public Object name;

    public Type getType() {
        return null;
    }

    public Object getDisplayName() {
        return null;
    }
}
