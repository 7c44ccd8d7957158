// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth;

import java.util.ArrayList;

public class TokenData {
    public TokenData(Long tokenLong, String tokenString2, String tokenString7, ArrayList tokenStringList, int tokenInt1, boolean tokenFlag4, boolean tokenFlag5) {
    }
}
