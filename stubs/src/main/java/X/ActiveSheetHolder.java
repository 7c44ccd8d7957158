// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ActiveSheetHolder {
    public static ContactsFlow createContactsFlow(ContactsSettingsFragment contactsFragment, ContactsSettingsFragment contactsFragment2, Object value, UserSession userSession, Integer num, String text, boolean flag) {
        return null;
    }

    public static void disableContacts(ContactsSettingsFragment contactsFragment, ContactsSettingsFragment contactsFragment2, Object value, String text, boolean flag) {
    }

    public static Object confirmed;
    public static BottomSheetController4 current;

    public static void openFollowContacts(Fragment fragment, Object analyticsModule, UserSession userSession, Integer type) {
    }
}
