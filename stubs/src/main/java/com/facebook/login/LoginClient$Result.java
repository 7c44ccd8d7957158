// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.login;

public class LoginClient$Result {
    public LoginClient$Result() {
    }
    public LoginClient$Result(android.os.Parcel parcel) {
    }
}
