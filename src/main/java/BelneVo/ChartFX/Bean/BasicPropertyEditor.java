package BelneVo.ChartFX.Bean;

import java.beans.PropertyEditorSupport;

/**
 * Editor for an int enum or flag property: names[i] is the tag for values[i], or for i itself
 * when values is null; value holds the current int.
 */
public class BasicPropertyEditor extends PropertyEditorSupport {

    protected String[] names;
    protected int[] values;
    protected int value;

    public BasicPropertyEditor() {
        super();
        setValue(Integer.valueOf(0));
    }

    /**
     * True when the property is an index into names rather than a flag value.
     */
    public boolean useHash() {
        return false;
    }

    private int valueAt(int i) {
        return values != null ? values[i] : i;
    }

    public void setValue(Object v) {
        value = ((Number) v).intValue();
        super.setValue(Integer.valueOf(value));
    }

    public String[] getTags() {
        return names;
    }

    /**
     * The tag of the current value; a value with no tag (e.g. combined flags) is given as a number.
     */
    public String getAsText() {
        if (names != null)
            for (int i = 0; i < names.length; i++)
                if (valueAt(i) == value)
                    return names[i];
        return Integer.toString(value);
    }

    public void setAsText(String text) throws IllegalArgumentException {
        if (names != null)
            for (int i = 0; i < names.length; i++)
                if (names[i].equals(text)) {
                    setValue(Integer.valueOf(valueAt(i)));
                    return;
                }
        try {
            setValue(Integer.valueOf(text.trim()));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(text);
        }
    }

    public String getJavaInitializationString() {
        return Integer.toString(value);
    }
}
