/*
 * Contract for storing and fetching values keyed by a holder and a name.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueStore {

    void storeValue(Object holder, Object nameValue, Object value);

    Object fetchValue(Object holder, Object nameValue);
}
