// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import app.ShareSource;

/** The registry of share handlers; the handlers are not held here, so none resolves. */
public class ShareHandlerRegistry {
    public Object resolve(ShareSource source, Object target) {
        return null;
    }
}
