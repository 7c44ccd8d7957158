// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.EditableUser;

public class PersonalInformationResponse {
    public EditableUser user;
}
