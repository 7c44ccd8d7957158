// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountLinkSaver {
    public static Object save(AccountEditFragment accountEditFragment2, EditableUser editableUser3, UserSession userSession4, Object value) {
        return null;
    }
}
