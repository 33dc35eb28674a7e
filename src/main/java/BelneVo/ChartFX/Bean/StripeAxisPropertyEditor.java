/*
 * Lists four axis names for a stripe, with no values array set.
 */
package BelneVo.ChartFX.Bean;

public class StripeAxisPropertyEditor extends BasicPropertyEditor {

    public StripeAxisPropertyEditor() {
        names = new String[]{
                "Y", "Y2", "X", "X2"
        };
    }

}
