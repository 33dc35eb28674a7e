/*
 * Contract for form settings states, with a test, enter and exit steps, and start, pause, resume
 * and stop calls.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.FormSettings;

public interface StateHandler {

    boolean canHandleState(FormSettings state);

    boolean enterState(FormSettings state);

    boolean exitState(FormSettings state);

    void startState();

    void pauseState();

    void resumeState();

    void stopState();
}
