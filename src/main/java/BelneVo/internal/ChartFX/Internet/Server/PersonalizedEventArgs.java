/*
 * Decodes a personalization request from its first character. 'R' gives type 2 and 'L' gives type
 * 1. 'S' gives type 0 and also a stream over the remaining text. Any other first character leaves
 * type at 0 and the stream null, so type 0 alone does not guarantee a stream.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.IO.ShortArrayStream;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;
import PrisaRa.System.StringConverter;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class PersonalizedEventArgs extends NetObject
{
  private
    int type=0;
  private
    ShortArrayStream stream=null;
  
  public
    PersonalizedEventArgs(String item)
    {
    switch(PrisaRa.System.String.charAt(item,0))
      {
      case 'R':
        type=2;
      break;
      case 'L':
        type=1;
      break;
      case 'S':
        {
        // For "S,abc" the stream is built from "abc".
        type=0;
        // the payload follows the "S," prefix
        String data=PrisaRa.System.String.substring(item,2);
        // The text becomes a short array through StringConverter, and a ShortArrayStream is opened
        // over it.
        stream=new ShortArrayStream(StringConverter.toShortArray(data), false);
        }
      break;
      }
    }
    
  public
    int getType()
    {
    return type;
    }    
  public
    Stream getStream()
    {
    // Returns null for every type except one built from an 'S' item.
    return stream;
    }    
  public
	static Assembly GetAssembly()
    {
    return new ChartFX_Internet();
    }    
  }
