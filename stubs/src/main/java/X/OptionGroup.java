// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import shared.OptionHeader;

public class OptionGroup {

    public List sections;


    public OptionHeader header;
}
