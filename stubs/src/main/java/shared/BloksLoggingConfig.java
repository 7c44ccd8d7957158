// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.GraphQLSectionNode;

public class BloksLoggingConfig extends GraphQLSectionNode {
    public BloksLoggingConfig(int value) {
    }
}
