// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.variantselector;

import com.dalnera.model.shopping.sizechart.SizeChart;

public class SizeChartInfo {
    public SizeChart sizeChart;
}
