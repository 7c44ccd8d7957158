// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl;

public class ContentFilterEngineImpl {
    public static Object filterContent(Object value, ContentFilterEngineImpl receiver, Object value2) {
        return null;
    }
}
