// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$NotInGroup {
    public String groupLinkHash;
}
