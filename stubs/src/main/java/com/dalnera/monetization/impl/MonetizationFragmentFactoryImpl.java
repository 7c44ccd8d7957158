// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.monetization.impl;

import app.UserSession;

public class MonetizationFragmentFactoryImpl {
    public Object createFragment(UserSession session, String text, String text2, boolean flag) {
        return null;
    }
}
