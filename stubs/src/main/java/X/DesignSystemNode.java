// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.flow.MutableStateFlow;

public class DesignSystemNode {
    public MutableStateFlow<Object> declaredSystemState;
    public MutableStateFlow<Object> resolvedState;
    public MutableStateFlow<Object> parentNodeState;
    public MutableStateFlow<Object> visibleState;
    public Integer depth;
    public Object view;
    private DesignSystemNode parent;

    public DesignSystemNode parent() {
        return parent;
    }

    public static DesignSystem findSystem(DesignSystem system, DesignSystemNode node) {
        return system;
    }
}
