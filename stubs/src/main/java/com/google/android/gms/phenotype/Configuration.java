// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.phenotype;

public class Configuration {
    public Configuration(zzi[] field3, String[] field4, int field2) {
    }
}
