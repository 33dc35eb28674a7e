/*
 * Adapts one of two comparer kinds to java.util.Comparator; each constructor sets only its own
 * field, leaving the other null.
 */
package PrisaRa.sfxUtils;

import PrisaRa.System.Collections.IComparer;
import PrisaRa.System.Comparer;

import java.util.Comparator;

public class ComparerAdapter implements Comparator {
    public ComparerAdapter(IComparer comparer) {
        listComparer = comparer;
    }

    public ComparerAdapter(Comparer comparer) {
        objectComparer = comparer;
    }

    /**
     * The IComparer field takes priority when set, and an adapter with neither field set treats
     * every pair as equal.
     */
    public int compare(Object a, Object b) {
        if (listComparer != null) {
            return listComparer.compare(a, b);
        }
        else if (objectComparer != null) {
            return ((Comparer) a).compare(b);
        }
        else {
            return 0;
        }
    }

    IComparer listComparer;

    Comparer objectComparer;

}
