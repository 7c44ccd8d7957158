// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsItem {
    public Media media;
    public String trendId;
    public String trendSubtitle;
    public String trendTitle;

    public String getItemId() {
        return null;
    }

    public Object getMedia(Object userSession) {
        return null;
    }
}
