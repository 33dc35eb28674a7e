/*
 * Type converter for ImageBorder values that adds InstanceDescriptor as a conversion target. It
 * describes a border as a call to the ImageBorder constructor taking one ImageBorderType, built
 * from the border's type. Any other destination falls through to the base TypeConverter. It also
 * reports that properties are supported and returns a value's properties filtered by the given
 * attributes through TypeDescriptor.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Array;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.ITypeDescriptorContext;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;
import PrisaRa.System.Attribute;

public class ImageBorderConverter extends TypeConverter {

	public boolean canConvertTo(ITypeDescriptorContext context, Type destType) {
		// The Type is compared by reference with the InstanceDescriptor Type; any other
		// destination is left to the base class.
		if (destType == Type.typeOf(InstanceDescriptor.class)) {
			return true;
		}
		return super.canConvertTo(context, destType);
	}

	public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destType) {
		if (destType == Type.typeOf(InstanceDescriptor.class)) {
			// A value that is not an ImageBorder throws ClassCastException. Only the border type
			// is carried over, so other state is not reproduced.
			ImageBorder iBorder = (ImageBorder) value;
			// Looks up the single-argument constructor whose parameter is ImageBorderType.
			ConstructorInfo cInfo = Type.typeOf(ImageBorder.class).GetConstructor(new Type[]{Type.typeOf(ImageBorderType.class)});
			// The border's type is wrapped in a new ImageBorderType and placed in a one-element
			// argument array matching the constructor found above.
			return new InstanceDescriptor(cInfo, Array.Set_System_Object_Array(new Object[]{new ImageBorderType(iBorder.getBorderType())}), false);
		}
		return super.convertTo(context, culture, value, destType);
	}

	public PropertyDescriptorCollection getFilteredProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes) {
		return TypeDescriptor.getProperties(value, attributes);
	}

	public boolean getPropertiesSupported(ITypeDescriptorContext context) {
		return true;
	}
}
