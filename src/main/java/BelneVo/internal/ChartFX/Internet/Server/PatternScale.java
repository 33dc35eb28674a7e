/*
 * Produces axis extents and tick steps by cycling through a repeating array of step sizes, taken
 * from the plot context's values, and falls back to ScaleBase when that array is null.
 * computeExtent must run before computeStep: it records the chosen pattern and leaves patternIndex
 * where its walk stopped, and each computeStep call reads the next entry from there.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.PlotContext;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class PatternScale extends ScaleBase
{
    public PatternScale(PlotContext plotContext)
    {
        super(plotContext, null, null);
        primaryPattern = plotContext.getPlotValues();
        secondaryPattern = null;
    }

    public double computeExtent(ScaleSettings settings)
    {
        // settings.enabled selects the primary pattern and false selects the secondary; the choice
        // is saved for computeStep.
        boolean usePrimary = settings.enabled;
        double min = settings.min;
        double max = settings.max;
        double step = settings.step;
        boolean autoScale = settings.autoScale;
        double pattern[] = usePrimary ? primaryPattern : secondaryPattern;
        usePrimaryPattern = usePrimary;
        if(pattern != null)
        {
            // walk the pattern cyclically from max until min is reached
            double extent = max;
            patternIndex = 0;
            // Example: pattern {2,3}, max 0, min 6 adds 2, 3, 2 to reach 7, returns 1 and leaves
            // patternIndex at 1; if max is already at least min the loop is skipped. Entries must
            // be positive for the loop to end.
            while(extent < min)
            {
                extent += pattern[patternIndex];
                patternIndex = (patternIndex + 1) % pattern.length;
            }

            return extent - min;
        } else
        {
            // Only autoScale is copied back from the base-class result.
            ScaleSettings s = new ScaleSettings(usePrimary, min, max, step, autoScale);
            double extent = super.computeExtent(s);
            settings.autoScale = s.autoScale;
            return extent;
        }
    }

    public double computeStep(TickRequest tr)
    {
        double min = tr.start;
        double max = tr.end;
        double logSolution = tr.remainder;
        double pattern[] = usePrimaryPattern ? primaryPattern : secondaryPattern;
        if(pattern != null)
        {
            // A start of zero restarts the cycle at the first entry.
            if(min == 0.0D)
                patternIndex = 0;
            // A negative direction negates the step.
            double step = direction < 0.0D ? -pattern[patternIndex] : pattern[patternIndex];
            patternIndex = (patternIndex + 1) % primaryPattern.length;
            // The pattern path always reports active and done as true and leaves remainder
            // unchanged.
            tr.active = true;
            tr.done = true;
            return step;
        } else
        {
            // The base call always gets active and done set to true, whatever the caller passed.
            TickRequest req = new TickRequest(min, max, true, true, logSolution);
            double step = super.computeStep(req);
            tr.active = req.active;
            tr.done = req.done;
            tr.remainder = req.remainder;
            return step;
        }
    }
    
    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }

    private double primaryPattern[];
    private double secondaryPattern[];
    private int patternIndex;
    private boolean usePrimaryPattern;
}
