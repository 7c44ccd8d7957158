// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.registration.model;

public class UserBirthDate {
    public UserBirthDate(Object year, int value, Object day) {
    }
}
