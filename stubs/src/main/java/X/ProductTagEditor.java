// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ProductTagContext;
import shared.ProductTagEditorState;

public class ProductTagEditor {
    public static void save(ProductTagEditor A00) {
    }

    public static void select(ProductTagEditor A00, int value) {
    }

    public Object session;

    public ProductTagEditorState state;

    public ProductTagContext tagContext;


    public static void close(ProductTagEditor target) {
    }


    public static void finish(ProductTagEditor productTagEditor, int value) {
    }
}
