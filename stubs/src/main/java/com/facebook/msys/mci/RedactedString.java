// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.msys.mci;

public class RedactedString {
    public RedactedString(String text) {
    }
}
