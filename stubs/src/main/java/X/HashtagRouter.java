// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagRouter {
    public static HashtagRouterINSTANCE INSTANCE;

    public static HashtagRouterInstance instance;
}
