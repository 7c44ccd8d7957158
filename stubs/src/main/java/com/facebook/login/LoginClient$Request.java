// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.login;

public class LoginClient$Request {
    public LoginClient$Request() {
    }
    public LoginClient$Request(android.os.Parcel parcel) {
    }
}
