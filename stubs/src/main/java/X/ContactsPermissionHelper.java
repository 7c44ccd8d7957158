// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactsPermissionHelper {
    public static Object requestContactsPermission(Object context, ContactsSettingsFragment contactsFragment, UserSession userSession, Object value) {
        return null;
    }
}
