// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.locale;

public class Locale {
    public Object getDisplayCountry() {
        return null;
    }

    public void getISO3Country() {
    }
}
