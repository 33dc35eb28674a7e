/*
 * Contract for an item's settable width, height, order, label, selection and visibility plus a
 * read-only format list and level; command and surface methods take it as their format argument.
 */
package BelneVo.internal.ChartFX.Base;

public interface ItemProperties {

    int getItemWidth();

    void setItemWidth(int value);

    int getItemHeight();

    void setItemHeight(int value);

    IntList getItemFormat();

    int getItemOrder();

    void setItemOrder(int value);

    String getItemLabel();

    void setItemLabel(String value);

    int getItemLevel();

    boolean isItemSelected();

    void setItemSelected(boolean value);

    boolean isItemVisible();

    void setItemVisible(boolean value);
}
