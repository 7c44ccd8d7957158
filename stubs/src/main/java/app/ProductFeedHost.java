// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ProductFeedHost {
    public ProductFeedHostDelegate delegate;
    public Fragment fragment;
    public Object module;
    public UserSession session;
    public Object shoppingSessionId;
}
