/*
 * Records one property: its name, value and declared type, the owning chart context, a position
 * and a flag. The constructor renames arguments: modified becomes enabled, context becomes owner,
 * key becomes propertyName and index becomes order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.ChartContext;

public final class PropertyEntry
{
    public PropertyEntry(boolean modified, ChartContext context, String key, Object value, Type valueType, int index)
    {
        enabled = modified;
        owner = context;
        propertyName = key;
        this.value = value;
        this.valueType = valueType;
        order = index;
    }

    public boolean enabled;
    public ChartContext owner;
    public String propertyName;
    public Object value;
    public Type valueType;
    public int order;
}
