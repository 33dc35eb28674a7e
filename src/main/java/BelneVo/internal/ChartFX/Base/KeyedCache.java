package BelneVo.internal.ChartFX.Base;

public interface KeyedCache {

    int indexOfKey(StringBox key);

    Object getCachedValue(int[] Ini);

    void putCachedValue(int[] Ini, Object sh);

    void addCacheEntry(CacheEntry wsi);

    void Clear();
}
