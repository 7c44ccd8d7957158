// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

public class EditCardPayload {
    public Object getEditCardError() {
        return null;
    }
}
