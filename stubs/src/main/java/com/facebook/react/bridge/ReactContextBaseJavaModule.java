// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.bridge;

public class ReactContextBaseJavaModule {
    public Object getCurrentActivity() {
        return null;
    }
}
