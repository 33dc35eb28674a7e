/*
 * Contract for logging info and warning messages, plain or with format arguments, and for
 * flushing.
 */
package BelneVo.internal.ChartFX.Base;

public interface Logger {

    void logInfo(String msg);

    void logInfoFormat(String msg, Object[] args);

    void logWarning(String msg);

    void logWarningFormat(String msg, Object[] args);

    void flushLog();
}
