// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.TextView;
import kotlin.Lazy;

public class LobbyView {
    public View container;
    public LobbyDelegate delegate;
    public Lazy<Object> lobbyStub;

    public static void bindPrivacyButton(TextView privacyButton, LobbyView lobbyView) {
    }
}
