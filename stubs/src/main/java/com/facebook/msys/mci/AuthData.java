// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.msys.mci;

public class AuthData {
    public AuthData(RedactedString redactedString, Object value, String deviceId, Object value2, String outcomeValue, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, int value9) {
    }

    public Object getFacebookUserID() {
        return null;
    }
}
