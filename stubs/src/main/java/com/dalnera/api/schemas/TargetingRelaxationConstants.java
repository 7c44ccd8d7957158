// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class TargetingRelaxationConstants {
    public static TargetingRelaxationConstants EXPANSION;
    public static TargetingRelaxationConstants NONE;
}
