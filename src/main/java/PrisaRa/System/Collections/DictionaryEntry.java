/*
 * Declares no members; it adds only a distinct type over Object.
 */
package PrisaRa.System.Collections;

public class DictionaryEntry extends PrisaRa.System.Object {
}
