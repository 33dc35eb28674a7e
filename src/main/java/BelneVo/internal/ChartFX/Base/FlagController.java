/*
 * Contract for applying an integer flag array and switching flag handling on or off.
 */
package BelneVo.internal.ChartFX.Base;

public interface FlagController {

    void applyFlags(int[] flags);

    void enableFlags();

    void disableFlags();

    boolean areFlagsSet();

    void setFlagsEnabled(boolean value);
}
