/*
 * Writes a chart bitmap to a stream and an image tag to a Logger. For a chart whose background is
 * not fully opaque, it may first rewrite the tag's attributes so that a browser style filter draws
 * the image. flushSinkStream decides this from static switches, the browser version and the user
 * agent, then calls addAlphaStyle, which edits the OutputInfo in place before writeImageTag reads
 * it. The static flags are shared by all instances and loaded once from the PngWriter export
 * options.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.TextFlags;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ContextBase;
import BelneVo.internal.ChartFX.ChartSettings;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.TextBuilder;

import java.awt.Color;

public final class AlphaImageElement extends ImageElement
{
  /**
   * Read before initialization, so the default true applies until the first non-opaque image loads
   * the PngWriter option.
   */
  private static boolean alphaLoaderEnabled = true;
  private static boolean serversEnabled = false;
  private static boolean initialized = false;

  public AlphaImageElement(ImageFormat format, String mimeType, String title, String extension)
  {
    super(format, mimeType, title, extension);
  }

  private void addAlphaStyle(Logger sink, OutputInfo context)
  {
    TextBuilder styleBuilder = new TextBuilder();
    int st = -1;
    if (context.author != null)
    {
      st = PrisaRa.System.String.indexOf(context.author, "style=\"");
      if (st != -1)
      {
        // Seven is the length of style=" including the quote, so the copied prefix ends just
        // inside the attribute value and the filter text goes ahead of the existing style.
        st += 7;
        styleBuilder.append(PrisaRa.System.String.substring(context.author, 0, st));
      }
      else
      {
        styleBuilder.append(context.author);
        styleBuilder.append(" ");
      }
    }
    if (st == -1)
      styleBuilder.append("style=\"");
    styleBuilder.append("filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
    styleBuilder.append(context.title);
    if (context.subtitle != null)
    {
      styleBuilder.append("/");
      styleBuilder.append(context.subtitle);
    }
    styleBuilder.append("'); ");
    // Example: author class="c" style="x" becomes class="c"
    // style="filter...(src='title/subtitle'); x"; with no style attribute, the author text, a
    // space and a new style attribute are joined.
    if (st == -1)
      styleBuilder.append("\"");
    else
      styleBuilder.append(PrisaRa.System.String.substringFrom(context.author, st));
    // The image source is then swapped for the spacer file, so the original path survives only
    // inside the filter.
    context.author = styleBuilder.ToString();
    context.title = "/ChartFX62/Download";
    context.subtitle = "spacer.gif";
  }

  public void flushSinkStream(Stream sink, Logger writer, OutputInfo context)
  {
    if (sink != null)
      Bitmap.save(context.image, new BitmapStream(sink), imageKind);
    if (writer != null)
    {
      Color backColor = PrisaRa.System.Drawing.Color.toColor(PrisaRa.System.Drawing.Color.getDefaultColor());
      Chart chart = null;
      if (alphaLoaderEnabled)
      {
        chart = (Chart)context.source;
        if (chart != null)
          backColor = PrisaRa.System.Drawing.Color.toColor(chart.getBackColor());
      }
      // Only a background with alpha below 255 leads to the filter; when the loader is off or
      // there is no chart, the default color decides.
      if (PrisaRa.System.Drawing.Color.getAlpha(backColor) != 255)
      {
        if (!initialized)
        {
          ChartContext options = context.printOptions.findExportFormat("PngWriter");
          TextFlags flag = new TextFlags("AlphaLoader", alphaLoaderEnabled, true);
          options.hasTextFlags(flag);
          alphaLoaderEnabled = flag.bold;
          flag = new TextFlags("Servers", serversEnabled, false);
          options.hasTextFlags(flag);
          serversEnabled = flag.bold;
          initialized = true;
        }
        ContextBase settings = chart.getContext();
        ChartSettings browser = (settings != null) ? settings.getBrowserInfo() : null;
        int majorVersion = 0;
        double minorVersion = 0.0D;
        if (browser != null)
        {
          majorVersion = browser.getMajorVersion();
          minorVersion = browser.getMinorVersion();
        }
        // Major 6 passes; major 5 passes only with a minor above 0.5, so 0.5 itself fails.
        if ((alphaLoaderEnabled) && (browser != null) && (browser.isInternetExplorer()) && ((majorVersion > 5) || ((majorVersion == 5) && (minorVersion > 0.5D))))
        {
          boolean real2K = false;
          // Windows NT 5.0 and 5.2 clients get no alpha filter unless servers are enabled
          if (!serversEnabled)
          {
            // Any exception here leaves real2K false, so the filter is still added.
            try
            {
              String userAgent = settings.getUserAgent();
              int index = PrisaRa.System.String.indexOf(userAgent, "Windows NT ");
              if (index != -1)
              {
                // Index plus 11 skips the text "Windows NT " itself, leaving the version that is
                // compared.
                userAgent = PrisaRa.System.String.substring(userAgent, index + 11, 3);
                real2K = (PrisaRa.System.String.areEqual(userAgent, "5.0")) || (PrisaRa.System.String.areEqual(userAgent, "5.2"));
              }
            }
            catch (Exception ignored)
            {
            }
          }
          if (!real2K)
            addAlphaStyle(writer, context);
        }
      }
      writeImageTag(writer, context);
    }
  }

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
