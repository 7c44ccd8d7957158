// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.bottomsheet.mixed.model;

public class MixedAttributionModel {
    public String attributionId;

    public Object attributionObject;
    public Type type;
}
