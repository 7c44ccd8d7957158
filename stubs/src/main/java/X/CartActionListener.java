// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShape;

public interface CartActionListener {
    void onCartItemAction(DataClassGroupingSuperShape item);

    void onCartItemChanged(DataClassGroupingSuperShape item);
}
