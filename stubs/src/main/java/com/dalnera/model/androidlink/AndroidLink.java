// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.androidlink;

import com.dalnera.common.typedid.TypedId;

public class AndroidLink {
    public AndroidLink(TypedId typedId, TypedId typedId2, TypedId typedId3, Integer valueOf11, Integer valueOf12, String readString, String readString35, String readString36, String readString37, String readString38, String readString39, String readString2, String readString3, String readString4, String readString5, String readString6) {
    }
}
