// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;
import X.AudioSource;

public class MidcardItem {
    public AudioSource audioSource;
    public Object context;
    public List effects;
    public MidcardType kind;
}
