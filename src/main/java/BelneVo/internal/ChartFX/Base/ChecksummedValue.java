/*
 * Accepts a string only if it ends in a suffix, twice digits long, that alternates a number's
 * digits with reversed hash digits computed from the name before it. Both constructors reset the
 * fields and then parse: on success value holds the name, checksum the number and valid is true;
 * otherwise they stay empty, -1 and false. The digit count is six unless the second constructor
 * supplies another.
 */
package BelneVo.internal.ChartFX.Base;

import java.text.NumberFormat;

class ChecksummedValue {
    public String value;

    public int checksum;

    public boolean valid;

    private int digits;

    public ChecksummedValue(String Valuer)
    {
        value = "";
        checksum = -1;
        valid = false;
        digits = 6;
        if (parseChecksummed(Valuer))
            valid = true;
    }

    public ChecksummedValue(String Valuer, int Number)
    {
        value = "";
        checksum = -1;
        valid = false;
        digits = 6;

        digits = Number;
        if (parseChecksummed(Valuer))
            valid = true;
    }

    /**
     * Fails on input shorter than the suffix, on a non-numeric digit run, and on any exception, a
     * null argument included.
     */
    private boolean parseChecksummed(String Value)
    {
        try
        {
            if (Value.length() < digits * 2)
            {
                return false;
            }
            else
            {
                int num1 = Value.length();
                int num2 = digits;
                // Example: with six digits, a 15-character input splits into a 3-character name
                // and a 12-character suffix.
                int length = num1 - num2 * 2;
                String Name = Value.substring(0, length);
                // the number's digits sit at every other position of the suffix
                char[] chArray = new char[digits];
                for (int index = 0; index < digits; ++index)
                    chArray[index] = Value.charAt(length + index * 2);
                int Number = Integer.valueOf(new String(chArray));
                // The recomputed string must equal the whole input, so the hash digits are checked
                // as well.
                if (computeChecksum(Name, Number).compareTo(Value) != 0)
                    return false;
                else
                {
                    value = Name;
                    checksum = Number;
                    return true;
                }
            }

        }
        catch (Exception ex)
        {
            return false;
        }
    }

    private String computeChecksum(String Name, int Value)
    {
        // The three constants multiply to 5967; the product is computed in int and only then
        // widened to long.
        long num1 = (long) (Value * 13 * 27 * 17);
        byte[] bytes = Name.getBytes();
        int num2 = 0;
        // Each byte of the name in the platform default encoding multiplies the value; a zero byte
        // ends the loop, and signed bytes can give negative factors.
        while (num2 < bytes.length && (int) bytes[num2] != 0)
        {
            num1 *= (long) bytes[num2];
            ++num2;
        }
        long num3 = 4294967295L & num1;
        NumberFormat instance = NumberFormat.getNumberInstance();
        instance.setParseIntegerOnly(true);
        instance.setMinimumIntegerDigits(digits);
        instance.setGroupingUsed(false);
        String str1 = instance.format(num3);
        // From here at most digits integer digits are printed, so the number is zero-padded or cut
        // to its low digits.
        instance.setMaximumIntegerDigits(digits);
        String str2 = instance.format(Value);
        char[] chArray1 = str2.toCharArray();
        char[] chArray2 = new char[digits];
        System.arraycopy((Object) str1.toCharArray(), 0, (Object) chArray2, 0, digits);
        // interleave the number's digits with the hash digits taken in reverse
        char[] chArray3 = new char[digits * 2];
        // Example with digits 2, number 7 and a hash printing as 4096: number text 07 and hash
        // prefix 40 give the suffix 0074, and parsing reads 0 and 7 back.
        for (int index = 0; index < chArray3.length; index += 2)
        {
            chArray3[index] = chArray1[index / 2];
            chArray3[index + 1] = chArray2[chArray2.length - 1 - index / 2];
        }
        return Name + new String(chArray3);
    }
}
