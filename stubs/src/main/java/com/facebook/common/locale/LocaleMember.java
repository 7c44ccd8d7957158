// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.locale;

public class LocaleMember {
    public java.util.Locale locale;
}
