// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.PageSourceOwner;
import kotlin.jvm.functions.Function0;

/** A merged callback of a page source owner; which one runs is the rest of the app's. */
public class SourceOwnerCallback implements Function0<Object> {
    public final PageSourceOwner owner;
    public final int id;

    public SourceOwnerCallback(PageSourceOwner owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
