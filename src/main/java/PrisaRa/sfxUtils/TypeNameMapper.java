/*
 * Converts type names in both directions: toSfxTypeName adds the PrisaRa prefix or moves ChartFX
 * names under an internal package, and toJavaTypeName strips that prefix, maps java.awt names to
 * System.Drawing and undoes the ChartFX move.
 */
package PrisaRa.sfxUtils;

import java.util.HashMap;

public class TypeNameMapper {
    /**
     * Fixed renames applied before the generic rewrite; their targets already contain .internal,
     * so BelneVo.ChartFX.LineInfo becomes BelneVo.internal.ChartFX.Base.LineInfo and is returned
     * as is.
     */
    private static HashMap renames = new HashMap();

    static {
        renames.put("BelneVo.ChartFX.ImageBorder", "BelneVo.internal.ChartFX.Borders.ImageBorder");
        renames.put("BelneVo.ChartFX.DefaultBackground", "BelneVo.internal.ChartFX.Borders.DefaultBackground");
        renames.put("BelneVo.ChartFX.LineInfo", "BelneVo.internal.ChartFX.Base.LineInfo");
    }

    public static String toSfxTypeName(String fqcn) {
        if (fqcn == null || fqcn.length() == 0) {
            return fqcn;
        }
        // Null and empty names pass through unchanged, and "System." names only gain the "PrisaRa."
        // prefix, skipping every later rewrite.
        if (fqcn.startsWith("System.")) {
            return "PrisaRa." + fqcn;
        }

        String name = (String)renames.get(fqcn);
        if (name != null) {
            fqcn = name;
        }

        // Names already holding .internal keep any '+' unchanged; other names have their '+'
        // nested-class separators turned into '$' first.
        return fqcn.indexOf(".internal") != -1 ? fqcn : PrisaRa.System.String.replaceText(fqcn.replace('+', '$'), "BelneVo.ChartFX", "BelneVo.internal.ChartFX");
    }

    public static String toJavaTypeName(String sfxName) {
        // There is no null check here, so a null name throws.
        if (sfxName.startsWith("PrisaRa.")) {
            return PrisaRa.System.String.replaceText(sfxName, "PrisaRa.", "");
        }
        else if (sfxName.startsWith("java.awt.geom")) {
            return PrisaRa.System.String.replaceText(sfxName, "java.awt.geom", "System.Drawing");
        }
        else if (sfxName.startsWith("java.awt")) {
            return PrisaRa.System.String.replaceText(sfxName, "java.awt", "System.Drawing");
        }
        else {
            return PrisaRa.System.String.replaceText(PrisaRa.System.String.replaceText(PrisaRa.System.String.replaceText(sfxName, "Point2D.Float", "PointF"),
                "Rectangle2D.Float", "RectangleF"), "BelneVo.internal.ChartFX",
                "BelneVo.ChartFX").replace('$', '+');
        }
    }
}
