// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

import java.util.ArrayList;

public class SpritesheetInfo {
    public static SpritesheetInfoCREATOR CREATOR;

    public SpritesheetInfo(Float valueOf15, Float valueOf20, Integer valueOf3, Integer valueOf4, Integer valueOf5, Integer valueOf6, Integer valueOf14, Integer valueOf16, Integer valueOf17, Integer valueOf18, Integer valueOf19, ArrayList arrayList4) {
    }
}
