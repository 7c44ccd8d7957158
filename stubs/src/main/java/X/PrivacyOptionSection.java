// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** An audience picker: its choices, the selected key and the callback told of a new choice. */
public class PrivacyOptionSection {
    public final RemixOptionCallback callback;
    public final String selectedKey;
    public final List<PrivacyOptionItem> options;

    public PrivacyOptionSection(RemixOptionCallback callback, String selectedKey, List<PrivacyOptionItem> options) {
        this.callback = callback;
        this.selectedKey = selectedKey;
        this.options = options;
    }
}
