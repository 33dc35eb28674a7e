/*
 * Holds a chart element's display state: X, Y and Z ChartLayer axes, border and fill colours, a
 * label, an index and an enabled flag. Each value is read and written through its own accessor,
 * and no accessor checks or updates another value. Nothing here draws anything: createRenderer
 * returns a new WebCollectionHost on each call, onEvent is an empty protected hook, and Dispose
 * releases nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

import BelneVo.internal.ChartFX.Base.ChartLayer;

import java.awt.Color;

public class ChartComponent extends ComponentBase implements IComponent, IDisposable
{

   private ChartLayer xAxis;
   private ChartLayer yAxis;
   private ChartLayer categoryAxis;
   private ChartLayer zAxis;

   private Color borderColor;
   private Color fillColor;
   private boolean visible;
   private String label;
   private int index;

   private ComponentRef dataSource;
   private boolean enabled;

   public ChartComponent()
   {
      super();
      // Only enabled gets an explicit start value; the colours, label and axes stay null and index
      // stays 0 until they are set.
      this.enabled = true;
   }

   public Color getBorderColor()
   {
      return this.borderColor;
   }

   public void setBorderColor(Color borderColor)
   {
      this.borderColor = borderColor;
   }

   public ChartLayer getZAxis()
   {
      return this.zAxis;
   }

   public void setZAxis(ChartLayer zAxis)
   {
      this.zAxis = zAxis;
   }

   public int getIndex()
   {
      return this.index;
   }

   public void setIndex(int index)
   {
      this.index = index;
   }

   public ComponentRef getDataSource()
   {
      return this.dataSource;
   }

   /**
    * Returns false whatever the state.
    */
   public boolean isLocked()
   {
      return false;
   }

   /**
    * Nothing is cached, so each call yields a separate instance.
    */
   public WebCollectionHost createRenderer()
   {
      return new WebCollectionHost();
   }

   public Color getFillColor()
   {
      return this.fillColor;
   }

   public void setFillColor(Color fillColor)
   {
      this.fillColor = fillColor;
   }

   public ChartLayer getXAxis()
   {
      return this.xAxis;
   }

   public void setXAxis(ChartLayer xAxis)
   {
      this.xAxis = xAxis;
   }

   public String getLabel()
   {
      return this.label;
   }

   public void setLabel(String label)
   {
      this.label = label;
   }

   public ChartLayer getYAxis()
   {
      return this.yAxis;
   }

   public void setYAxis(ChartLayer yAxis)
   {
      this.yAxis = yAxis;
   }

   public boolean isEnabled()
   {
      return this.enabled;
   }

   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   /**
    * Does nothing here; subclasses override it to react to a ChartEvent.
    */
   protected void onEvent(ChartEvent event)
   {
   }

   public void Dispose()
   {
   }

   public static String assemblyName()
   {
      return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
