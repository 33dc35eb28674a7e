/*
 * Converts a DefaultBorder into an InstanceDescriptor that names a DefaultBorder constructor and
 * its arguments, so the border can be rebuilt by calling that constructor. Every other destination
 * type is passed to the base converter. The Class objects used for reflection are loaded by name
 * into static fields on first use and reused afterwards. Property listing goes to TypeDescriptor
 * with the caller's attribute filter.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Array;
import PrisaRa.System.Attribute;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.ITypeDescriptorContext;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.DefaultBorder;

import java.awt.Color;

/// <summary>Provides a type converter to convert <see cref="DefaultBorder"/> objects to and from various other representations.
	/// </summary>
	public class DefaultBorderConverter  extends TypeConverter{

	public DefaultBorderConverter(){
	}
  /**
   * Adds InstanceDescriptor to the types the base converter accepts; this has to match convertTo,
   * which handles that type itself.
   */
  public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType){
    return destinationType == Type.typeOf(instanceDescriptorClass==null?(instanceDescriptorClass = loadClass("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor")):instanceDescriptorClass)?true:super.canConvertTo(context, destinationType);
  }
  public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType){
    Object retVal = null;

		if (destinationType == Type.typeOf(instanceDescriptorClass==null?(instanceDescriptorClass = loadClass("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor")):instanceDescriptorClass)){
      ConstructorInfo ctor;
      Object []args;
			// The cast expects a DefaultBorder; any other object throws ClassCastException, and
			// null throws NullPointerException at getColor.
			DefaultBorder border = (DefaultBorder) value;
			// The stored colour value becomes a Color, so emptiness can be tested and the same
			// object can be passed as a constructor argument.
			Color c = PrisaRa.System.Drawing.Color.FromValue(border.getColor());
			// an empty color is described by the single-argument constructor
			if (PrisaRa.System.Drawing.Color.IsEmpty(c)){
				// With no colour set, only the (BorderType) constructor is described, and the
				// border type is wrapped in a new BorderType built from the raw field.
				ctor = Type.typeOf(defaultBorderClass==null?(defaultBorderClass = loadClass("BelneVo.internal.ChartFX.DefaultBorder")):defaultBorderClass).GetConstructor(new Type[]{Type.typeOf(borderTypeClass==null?(borderTypeClass = loadClass("BelneVo.internal.ChartFX.BorderType")):borderTypeClass)});
        args = Array.Set_System_Object_Array(new Object[]{new BorderType(border.borderType)});
        retVal = new InstanceDescriptor(ctor, args);
			}
			else{
				// When a colour is set, the (BorderType, Color) constructor is chosen so that the
				// rebuilt border keeps that colour.
				ctor = Type.typeOf(defaultBorderClass==null?(defaultBorderClass = loadClass("BelneVo.internal.ChartFX.DefaultBorder")):defaultBorderClass).GetConstructor(new Type[]{Type.typeOf(borderTypeClass==null?(borderTypeClass = loadClass("BelneVo.internal.ChartFX.BorderType")):borderTypeClass), Type.typeOf(colorClass==null?(colorClass = loadClass("PrisaRa.System.Drawing.Color")):colorClass)});
        args = Array.Set_System_Object_Array(new Object[]{new BorderType(border.borderType), c});
        retVal = new InstanceDescriptor(ctor, args);
			}
		}
		else
			retVal = super.convertTo(context, culture, value, destinationType);
    
		return retVal;
  }
  /**
   * Properties come straight from TypeDescriptor for the given value, filtered by the attributes;
   * the context is not used.
   */
  public PropertyDescriptorCollection getFilteredProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes){
		return TypeDescriptor.GetProperties(value, attributes);
	}
  public boolean getPropertiesSupported(ITypeDescriptorContext context){
		return true;
	}
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy loads can sit
   * inside expressions without try blocks.
   */
  static Class loadClass(String className){
    try	{
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Cached Class objects, null until first needed and then reused.
   */
  static Class instanceDescriptorClass;
  static Class borderTypeClass;
  static Class defaultBorderClass;
  static Class colorClass;
 }
