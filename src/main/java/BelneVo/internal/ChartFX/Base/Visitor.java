/*
 * Visitor contract with a single visit method taking a TextRenderer.
 */
package BelneVo.internal.ChartFX.Base;

public interface Visitor {

    void visit(TextRenderer expr);
}
