// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductType2 {
    public static Object PRODUCT_COLLECTION;

    public static Object CLIPS_PROMPT = "CLIPS_PROMPT";
}
