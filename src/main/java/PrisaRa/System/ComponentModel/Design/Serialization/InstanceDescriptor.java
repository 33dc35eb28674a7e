package PrisaRa.System.ComponentModel.Design.Serialization;

import PrisaRa.System.Reflection.ConstructorInfo;

/**
 * Tells how to rebuild an object: the constructor, its arguments, and whether they describe the
 * object completely.
 */
public final class InstanceDescriptor
      extends PrisaRa.System.Object
{
   private final ConstructorInfo member;
   private final Object[] arguments;
   private final boolean complete;

   public InstanceDescriptor(ConstructorInfo member, Object[] arguments)
   {
      this(member, arguments, true);
   }

   public InstanceDescriptor(ConstructorInfo member, Object[] arguments, boolean isComplete)
   {
      this.member = member;
      this.arguments = arguments;
      this.complete = isComplete;
   }

   public ConstructorInfo getMemberInfo() { return member; }
   public Object[]        getArguments() { return arguments; }
   public boolean         isComplete() { return complete; }
}
