/*
 * Four power-of-two flag constants that combine by bitwise OR, for example FIRST_FLAG | THIRD_FLAG
 * gives 5.
 */
package BelneVo.internal.ChartFX;

public class StyleFlags extends PrisaRa.System.Enum
{

   public static final int FIRST_FLAG = 1;
   public static final int SECOND_FLAG = 2;
   public static final int THIRD_FLAG = 4;
   public static final int FOURTH_FLAG = 8;

   public StyleFlags(int value)
   {
      super(value);
   }

}
