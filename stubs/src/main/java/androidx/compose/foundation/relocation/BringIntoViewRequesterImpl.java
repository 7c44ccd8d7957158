// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.relocation;

public class BringIntoViewRequesterImpl extends BringIntoViewRequester {
    public Object bringIntoView(Object value, Object value2) {
        return null;
    }
}
