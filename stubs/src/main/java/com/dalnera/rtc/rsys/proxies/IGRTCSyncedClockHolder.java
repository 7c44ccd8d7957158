// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCSyncedClockHolder {
    /**
     * The app's nested class IGRTCSyncedClockHolder.CProxy, as Kotlin callers name it. Java callers name it by its
     * binary name IGRTCSyncedClockHolder$CProxy, a class of its own here; the two can't both be declared, so the
     * nested name reaches that class through this field.
     */
    public static final IGRTCSyncedClockHolder$CProxy CProxy = new IGRTCSyncedClockHolder$CProxy();
}
