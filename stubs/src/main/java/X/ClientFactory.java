// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClientFactory {
    public static FetchService create(ModuleContext moduleContext, ClientConfig clientConfig) {
        return null;
    }
}
