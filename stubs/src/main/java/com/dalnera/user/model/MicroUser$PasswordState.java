// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.model;

public class MicroUser$PasswordState {
    public static Object HAS_PASSWORD;
}
