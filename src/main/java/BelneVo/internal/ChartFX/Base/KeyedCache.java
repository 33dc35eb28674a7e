/*
 * Contract for a cache looked up by StringBox key or index array and filled from CacheEntry
 * records.
 */
package BelneVo.internal.ChartFX.Base;

public interface KeyedCache {

    int indexOfKey(StringBox key);

    Object getCachedValue(int[] indices);

    void putCachedValue(int[] indices, Object value);

    void addCacheEntry(CacheEntry entry);

    void Clear();
}
