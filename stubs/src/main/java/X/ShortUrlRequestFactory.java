// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShortUrlRequestFactory {
    public static ApiRequest create(Object userSession, String shortUrl) {
        return null;
    }
}
