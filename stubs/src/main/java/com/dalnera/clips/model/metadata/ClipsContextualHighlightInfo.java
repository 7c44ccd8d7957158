// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.model.metadata;

public class ClipsContextualHighlightInfo {
    public Object highlightType;
    public Object id;
    public Object subtitle;
    public Object title;
}
