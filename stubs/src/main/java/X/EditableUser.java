// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Date;

public class EditableUser {
    public String externalUrl;
    public boolean facebookLinkEnabled;
    public Object primaryLinkType;

    public Date birthday;
    public String customGender;
    public String displayValue;
    public Object firstName;
    public int gender;
    public Object id;
    public boolean isPrivate;
    public Object lastName;
    public boolean musicDisabled;
    public String phoneNumber;
    public Object profileData;
    public Object profileDataExtra;
    public Object profilePicUrl;
    public Object textFlag;
    public Object textValue;
    public int trustedDays;
    public String trustedUserId;
    public TrustedUserInfo trustedUserInfo;
    public String trustedUsername;
    public Object updateExtra;
    public Object updatePending;
    public Object updateValue;
    public Object userId;
    public Object username;
    public Object visibleFlag;
    public Object websiteExtra;
    public Object websiteValue;

    public String email;

    public Boolean emailNeedsConfirmation;

    public boolean phoneNeedsConfirmation;
}
