// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.repository.user;

public class UserNetworkDataSource {
    public Object fetchUser(Object value, Object value2, Object value3, Object value4, Object value5, boolean flag) {
        return null;
    }
}
