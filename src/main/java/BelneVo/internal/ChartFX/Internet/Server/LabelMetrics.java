/*
 * Holds a label string with a double width; GetAssembly, like its sibling classes, returns a new
 * ChartFX_Internet instance.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class LabelMetrics extends PrisaRa.System.Object {

  public LabelMetrics(String label, double width) {
    this.label = label;
    this.width = width;
  }
  
  public String label = null;
  public double width = 0.0;

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
