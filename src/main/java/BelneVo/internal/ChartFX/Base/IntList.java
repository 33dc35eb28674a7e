/*
 * Enumerable list of ints with lookup by value, size, last value, append, and removal or
 * replacement by index.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerable;

public interface IntList extends IEnumerable {

    int indexOfValue(int value);

    int sizeOfList();

    int lastValue();

    void addValue(int value);

    int removeValueAt(int index);

    void setValueAt(int index, int value);
}
