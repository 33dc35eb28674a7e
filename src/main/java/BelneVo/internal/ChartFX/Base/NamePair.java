/*
 * Mutable pair of two strings, first and second.
 */
package BelneVo.internal.ChartFX.Base;

public final class NamePair {
    public String first;
    public String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
