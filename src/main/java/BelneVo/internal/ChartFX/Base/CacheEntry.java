/*
 * Mutable record binding a key and an index array to a cached value; the constructor stores the
 * array reference as given.
 */
package BelneVo.internal.ChartFX.Base;

public final class CacheEntry {
    public Object entryKey;
    public int[] entryIndices;
    public Object entryValue;

    public CacheEntry(Object entryKey, int[] entryIndices, Object entryValue) {
        this.entryKey = entryKey;
        this.entryIndices = entryIndices;
        this.entryValue = entryValue;
    }
}
