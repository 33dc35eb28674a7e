/*
 * Single-method interface that maps a Type to a name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public interface TypeNameResolver
{

   String getTypeName(Type targetType);

}
