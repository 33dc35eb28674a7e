/*
 * Mutable record of a text string with integer width and height and a boolean flag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class TextStyle extends Object {

 public TextStyle(String text, int width, int height, boolean flag) {
  this.text = text;
  this.width = width;
  this.height = height;
  this.flag = flag;
 }

 public String text;
 public int width;
 public int height;
 public boolean flag;
}
