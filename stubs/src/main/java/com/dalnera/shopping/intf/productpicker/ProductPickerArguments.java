// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.intf.productpicker;

import java.util.ArrayList;

public class ProductPickerArguments {
    public ProductPickerArguments(Object value, Integer integer, String s, Object value2, Object value3, Object value4, Object value5, ArrayList productTags, Object value6, Object value7, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
