// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Resource extends EcpState {
    public Object data;

    public Throwable error;

    public boolean loading;

    public static boolean isError(Resource resource) {
        return resource != null && !resource.loading && resource.error != null;
    }

    public static boolean isLoading(Resource resource) {
        return resource != null && resource.loading;
    }

    public static boolean isSuccess(Resource resource) {
        return resource != null && !resource.loading && resource.error == null;
    }

    public static Object map(Object mapper, Resource resource) {
        return resource;
    }
}
