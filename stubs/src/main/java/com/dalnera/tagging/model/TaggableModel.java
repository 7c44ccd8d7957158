// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.model;

public interface TaggableModel {
    String getId();

    void setId(String id);
}
