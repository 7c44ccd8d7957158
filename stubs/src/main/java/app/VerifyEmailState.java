// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class VerifyEmailState {
    public String email;
    public List items;
    public Object key;
    public EmailChangeListener listener;
}
