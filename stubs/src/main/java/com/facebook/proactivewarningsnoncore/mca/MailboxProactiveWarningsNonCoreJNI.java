// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.proactivewarningsnoncore.mca;

import java.util.Map;

public class MailboxProactiveWarningsNonCoreJNI {
    public static Map getHeaderFields(int value) {
        return null;
    }
}
