// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.intf.ClipsViewerConfig;

public class ClipsViewerConfigBuilder {
    public Object chainingEnabled;
    public Object contextId;
    public Object fromActivityCenter;
    public Object fromRecentlyDeleted;
    public Object hideActions;
    public Object listKey;
    public Object userId;

    public ClipsViewerConfigBuilder(Object value) {
    }

    public ClipsViewerConfig build() {
        return null;
    }

    public Object chainingId;
    public Object collectionId;
    public Object hideAudio;
    public Object hideCamera;
    public Object hideLike;
    public Object hideProfile;
    public Object hideSave;
    public Object hideShare;
    public Object mediaId;
    public Object showTabs;
    public Object title;
}
