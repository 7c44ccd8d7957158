// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.profile.editprofile.repository;

public class MusicProfileTabOptInRepository {
    public Object setOptIn(Object value, boolean flag) {
        return null;
    }
}
