// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.logging;

public class ComponentLoggingData {
    public ComponentLoggingData() {
    }
    public ComponentLoggingData(com.google.common.collect.ImmutableMap immutableMap, java.lang.String text, java.lang.String text2) {
    }
}
