// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.util.fragment;

public class IgFragmentFactoryImpl {
    public static Instance getInstance() {
        return null;
    }

    public static void initialize() {
    }
}
