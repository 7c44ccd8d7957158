// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/** A segment URL template; the stand-in holds no template, so the base URL is the URL. */
public class UrlTemplate {
    public String resolve(String baseUrl) {
        return baseUrl;
    }
}
