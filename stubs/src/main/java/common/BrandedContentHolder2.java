// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BrandedContentHolder2 {
    public Object context;
    public Object fragment;
    public UserSession userSession;
}
