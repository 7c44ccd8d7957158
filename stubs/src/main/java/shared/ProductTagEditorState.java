// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.google.common.collect.ImmutableList;

public class ProductTagEditorState {
    public ImmutableList products;
}
