// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.MediaType;

public class PromoteMediaPickerArgs {
    public String flowId;
    public String mediaId;
    public MediaType mediaType;
    public Object position;
}
