// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PublishAudience {
    public static Object PUBLISH_AS_SELF;

    public static Object PUBLISH_AS_SELF_OR_MANAGED_PAGE;
}
