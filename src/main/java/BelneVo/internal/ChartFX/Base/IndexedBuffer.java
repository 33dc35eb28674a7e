/*
 * Object provider whose integer slots are read, written and swapped by index.
 */
package BelneVo.internal.ChartFX.Base;

public interface IndexedBuffer extends ObjectProvider {

    int readIndexed(int idx, int value);

    void writeIndexed(int idx, int data);

    void swapIndexed(int first, int second);
}
