// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.model.IGTVCreationToolsResponse;

public class IgtvCreationSettings {
    public IGTVCreationToolsResponse creationToolsResponse;
}
