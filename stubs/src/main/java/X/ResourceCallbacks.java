// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResourceCallbacks {
    public static void dispatch(Resource resource, Object onSuccess, Object onError) {
    }
}
