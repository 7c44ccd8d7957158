// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.form.params;

public class FormLogEvents {
    public FormLogEvents(Object parcel) {
    }

    public Object backEvent;
    public String cancelEvent;
    public String confirmEvent;
    public Object submitEvent;
}
