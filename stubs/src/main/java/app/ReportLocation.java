// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ReportLocation {
    public static Object LIVE_QUESTIONS;
    public static Object PRODUCT_FEED;
    public static Object SHOPPING_MEDIA;
    public static Object SHOPPING_MERCHANT;
}
