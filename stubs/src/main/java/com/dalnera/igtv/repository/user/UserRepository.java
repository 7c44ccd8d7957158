// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.repository.user;

public class UserRepository {
    public Object fetchUser(Object value, Object value2, Object value3, boolean flag) {
        return null;
    }

    public Object fetchUsers(Object value, Object value2, Object value3) {
        return null;
    }

    public UserNetworkDataSource source;
    public X.UserSession session;

    public UserRepository() {
    }

    public UserRepository(UserNetworkDataSource source, X.UserSession session) {
        this.source = source;
        this.session = session;
    }
}
