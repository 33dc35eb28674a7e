/*
 * Extends enumeration with access to the current entry's key, its value, and the pair as a whole.
 */
package PrisaRa.System.Collections;

public interface IDictionaryEnumerator 
      extends IEnumerator
{
   DictionaryEntry   getEntry();
   
   Object            getValue();
   Object            getKey();
}
