/*
 * Empty interface with no members, usable only as a type tag.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface Marker2
{
}
