// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.controller;

public class Delegate {
    public ActionBar getActionBar() {
        return null;
    }
}
