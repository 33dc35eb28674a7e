/*
 * Holds a string array by reference; KeyedCache.indexOfKey takes it as the key.
 */
package BelneVo.internal.ChartFX.Base;

public final class StringBox {
    public String[] values;

    public StringBox(String[] values) {
        this.values = values;
    }
}
