package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.TextWriterBase;

import java.io.UnsupportedEncodingException;

/**
 * a class to encode strings
 */
public final class StringEncoder extends PrisaRa.System.Object
{

  /**
   * Filled on first use and kept, so later settings changes are not picked up.
   */
  private static String encodingName = null;

  /**
   * A null str throws NullPointerException before anything is written.
   */
  public static void convertEncoding(String str, TextWriterBase writer)
  {
    String result = str;
    if (encodingName == null)
    {
      SettingsProvider settings = SettingsProvider.getCurrent();
      if (settings != null)
      {
        encodingName = settings.getEncodingSettings().getCharset();
      }
      else
      {
        encodingName = "UTF-8";
      }
    }
    try
    {
      // Characters the charset cannot hold come back as '?'.
      result = new String(str.getBytes(encodingName), encodingName);
    }
    catch (UnsupportedEncodingException e)
    {
      // unknown charset: the string is written unchanged
    }
    writer.writeString(result);
  }

  public static String getWebRefName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
