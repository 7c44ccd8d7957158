// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NetworkRequestBuilder {
    public Object label;
    public Object mediaId;
    public Object mediaIds;
    public Object module;
    public Object networkConfig;
    public Object showHeader;
    public Object source;

    public Object build() {
        return null;
    }

    public void setExtras(Object extras) {
    }
}
