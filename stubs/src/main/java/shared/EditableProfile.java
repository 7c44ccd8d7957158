// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Profile;

public class EditableProfile extends Profile {
    public Object bioEntities;
    public ProfileDetailHolder detailHolder;
    public CharSequence fullName;
    public Object bioText;
    public String displayLabel;
    public Object editableFlag;
    public String linkedPageId;
    public Object settingsValue;
}
