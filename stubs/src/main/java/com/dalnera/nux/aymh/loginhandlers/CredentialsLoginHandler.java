// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.aymh.loginhandlers;

public class CredentialsLoginHandler {
    public Object login(Object value, Object value2, Object value3, Object value4, Object value5) {
        return null;
    }
}
