// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

public class AudioPageState {
    public AudioSource audioSource;

    public Object activity;
    public Object entryPoint;
    public EffectsPageModel2 module;
    public ClipsTrendsPageMetaData trendsMetaData;
    public UserSession userSession;

    public Attribution attribution;

    public boolean hasMore;

    public boolean isLoading;

    public boolean isRestricted;

    public java.util.List<Object> items;

    public String pageTitle;

    public X.Restriction restriction;

    public AudioTrack track;
}
