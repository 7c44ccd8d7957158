// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.proactivewarnings.mca;

import java.util.Map;

public class MailboxProactiveWarningsJNI {
    public static Map getHeaderFields(int value) {
        return null;
    }
}
