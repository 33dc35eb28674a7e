/*
 * Declares a two-argument ordering contract over untyped objects that returns an int.
 */
package PrisaRa.System.Collections;

public interface IComparer 
{
    int compare(Object x, Object y);
}
