// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableLocationSignalPackage {
    public static java.lang.Object create(common.SignalPackageSnapshot signalPackageSnapshot) { return null; }
}
