// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedid.TypedId;

public class NotificationPrefs {
    public Boolean enabled;

    public Boolean eligible;

    public Boolean A2a;

    public Object biography;
    public TypedId cityTypedId;
    public ContactOptions contactOptions;
    public String publicPhoneNumber;
}
