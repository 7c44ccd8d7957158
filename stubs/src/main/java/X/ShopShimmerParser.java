// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopShimmerParser {
    public static Object parseFromJson(JsonParser2 shimmerParser) {
        return null;
    }
}
