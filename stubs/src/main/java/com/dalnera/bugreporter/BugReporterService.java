// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bugreporter;

import X.UserSession;

public class BugReporterService {
    public static void reportUploadSuccess(UserSession secondRef, String firstString, Object uploadFlag) {
    }

    public static void reportUploadFailure(UserSession secondRef, String message, Object uploadFlag) {
    }
}
