// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.roomdb.IgRoomDatabase;
import com.facebook.redex.AnonSupplierShape1S0000000_I1;
import com.facebook.redex.AnonSupplierShape243S0100000_I1;

/** The session of a signed-in user. */
public class UserSession extends AccountSession {
    public final PluginRegistry pluginRegistry = new PluginRegistry();

    public UserSession(String userId) {
        super(userId);
    }

    public String token;

    public String getUserId() {
        return null;
    }

    public <T> T getScopedInstance(Class<T> classValue) {
        return null;
    }

    public Object putScopedInstance(IgRoomDatabase igRoomDatabase, Class classValue) {
        return null;
    }

    public Lazy getOrCreate(AnonSupplierShape243S0100000_I1 anonSupplierShape243S0100000_I1, Class classValue) {
        return null;
    }

    public Lazy getLazyInstance(AnonSupplierShape1S0000000_I1 anonSupplierShape1S0000000_I1, Class classValue) {
        return null;
    }

    public SessionScoped getScoped(AnonSupplierShape243S0100000_I1 anonSupplierShape243S0100000_I1, Class classValue) {
        return null;
    }

    public String username;

    public InboxNavigator inbox;
    public Object sessionToken;

    public Object getUser() {
        return null;
    }

    public SessionScoped lazyGet(Object supplier, Class type) {
        return null;
    }

    public Object getScoped(ActivityFeedPrefetcherFactory factory, Class classValue) {
        return factory.get();
    }

    public SettingsNavigator settingsNavigator;

    public Object state() {
        return null;
    }
}
