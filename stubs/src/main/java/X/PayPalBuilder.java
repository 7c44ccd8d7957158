// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableList;

public class PayPalBuilder {
    public ImmutableList credentialId;
    public ImmutableList email;
    public ImmutableList id;
}
