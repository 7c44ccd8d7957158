// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class ShareHandlerRegistryAccess {
    public static ShareHandlerRegistry registry() {
        return new ShareHandlerRegistry();
    }
}
