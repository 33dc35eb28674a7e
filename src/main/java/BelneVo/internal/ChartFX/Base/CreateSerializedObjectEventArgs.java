package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

/// <summary>Provides data for creating a serialized object of a given type.
	/// </summary>
 public class CreateSerializedObjectEventArgs  extends EventArgs{

  private Type serializedType = null;
  private Object serializedObject = null;

  /**
   * type is stored unchecked and may be null.
   */
  public CreateSerializedObjectEventArgs(Type type){
    serializedType=type;
  }
  /// <summary>Gets the type of the object to serialize.
  /// </summary>
  public Type getSerializedType(){
    return serializedType;
  }
  /// <summary>Gets or sets the serialized object.
  /// </summary>
  public Object getSerializedObject(){
    return serializedObject;
  }
  public void setSerializedObject(Object value){
    serializedObject=value;
  }
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
}
