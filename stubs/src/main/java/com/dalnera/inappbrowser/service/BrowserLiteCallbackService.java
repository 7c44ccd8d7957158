// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.inappbrowser.service;

public class BrowserLiteCallbackService {
    public static class BrowserLiteCallbackImpl {
        public boolean checkingOptOut;
    }
}
