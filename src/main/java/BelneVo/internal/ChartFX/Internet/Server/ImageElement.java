/*
 * An ExportSink that saves a chart bitmap to a stream in a fixed image format and logs an HTML IMG
 * tag for it. Most sink methods are empty or return null, constants or stored constructor strings;
 * the work happens in flushSinkStream. For JPEG with a nonzero quality it builds a one-entry
 * ImageCollection and saves through an encoder looked up by MIME type and cached in a field;
 * otherwise it saves with the plain format. A non-null logger then receives the tag from
 * writeImageTag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ImageCollection;
import BelneVo.internal.ChartFX.InstanceHolder;
import BelneVo.internal.ChartFX.DisposableHandle;
import BelneVo.internal.ChartFX.NamedValue;
import BelneVo.internal.ChartFX.ImageFormat;

public class ImageElement extends PrisaRa.System.Object implements ExportSink {
    
    
    /**
     * All four stay null with the no-argument constructor, so getSinkKind, getSinkTitle and
     * getSinkName then return null.
     */
    protected ImageFormat imageKind = null;
    protected String imageMimeType = null;
    protected String imageTitle = null;
    protected String imageExtension = null;

    public ImageElement() {
        super();
    }
    
    public ImageElement(ImageFormat kind, String mimeType, String title, String extension) {
        super();
        imageKind = kind;
        imageMimeType = mimeType;
        imageTitle = title;
        imageExtension = extension;
    }
    
    public String getSinkKind() {
        return imageExtension;
    }
    
    public ExportSink getSinkRoot() {
        return null;
    }
    
    public void setSinkParent(ExportSink parent) {
    }
    
    public String getSinkTitle() {
        return imageTitle;
    }
    
    /**
     * The sink name is the MIME type, which is also the key for the encoder lookup in
     * flushSinkStream.
     */
    public String getSinkName() {
        return imageMimeType;
    }
    
    public int getSinkDepth() {
        return 519;
    }
    
    public boolean isEnabled() {
        return true;
    }
    
    public void writeSinkStream(Stream out, Logger logger, OutputInfo info) {
    }
    
    public PaintCanvas createSinkWriter(Logger logger, OutputInfo info) {
        return null;
    }
    
    public ExportSink getSinkParent() {
        return null;
    }
    
    public void closeSink() {
    }
    
    public void writeSinkValue(Object v) {
    }
    
    public void flushSinkStream(Stream s, Logger out, OutputInfo info) {
        DisposableHandle handles[] = null;
        // count ends at most one: only the JPEG quality becomes an encoder parameter, and a zero
        // quality means none.
        int count = 0;
        if (imageKind == ImageFormat.jpeg()) {
            if (info.quality != 0) {
                count++;
            }
            if (count != 0) {
                int next = 0;
                handles = new DisposableHandle[count];
                if (info.quality != 0) {
                    handles[next++] = new DisposableHandle(InstanceHolder.instance, info.quality);
                }
            }
        }
        // With a null stream nothing is saved, but the image tag is still written when a logger is
        // given.
        if (s != null) {
            if (count != 0) {
                ImageCollection parameters = new ImageCollection(count);
                parameters.setImages(handles);
                // look up the encoder matching the MIME type once and cache it
                if (encoder == null)
                    for (int i = 0; i < NamedValue.getInstances().length; i++)
                        if (PrisaRa.System.String.areEqual(NamedValue.getInstances()[i].getName(), imageMimeType)) {
                            encoder = NamedValue.getInstances()[i];
                            break;
                        }
                // If no NamedValue name equals imageMimeType, encoder stays null, the lookup runs
                // again on the next call, and null reaches saveWithEncoder.
                Bitmap.saveWithEncoder(info.image, s, encoder, parameters);
            } else
                Bitmap.save(info.image, s, imageKind);
        }
        if (out != null)
            writeImageTag(out, info);
    }
    
    protected void writeImageTag(Logger out, OutputInfo info) {
        // The src value is title, or title/subtitle when a subtitle is set; author is written
        // after the closing quote, where attributes go.
        out.logInfo("<IMG SRC=\"");
        out.logInfo(info.title);
        if (info.subtitle != null) {
            out.logInfo("/");
            out.logInfo(info.subtitle);
        }
        out.logInfo("\" ");
        out.logInfo(info.author);
        // Bit 0 of dpi adds a usemap attribute naming the format. In that case a missing keywords
        // string defaults to a zero border, and that default stays stored in info.
        if ((info.dpi & 1) != 0) {
            out.logInfoFormat(" usemap=\"#{0}\" ", new Object[]{info.format});
            if (info.keywords == null)
                info.keywords = "border=\"0\"";
        }
        if (info.keywords != null)
            out.logInfo(info.keywords);
        out.logInfo(">");
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }

    /**
     * Encoder found by MIME-type name on the first parameterized save, reused on later calls.
     */
    private NamedValue encoder = null;
}
