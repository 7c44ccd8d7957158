// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Map;

public class HighlightChanges {
    public Map addedMedia;
    public boolean coverChanged;
    public RemovedMedia removedMedia;
    public boolean settingsChanged;
    public boolean titleChanged;
}
