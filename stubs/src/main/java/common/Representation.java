// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class Representation {
    public java.lang.String baseUrl;
    public UrlTemplate urlTemplate;
    public java.lang.String getCacheKey() { return null; }
}
