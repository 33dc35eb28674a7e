/*
 * Service provider that also exposes an instance and a property descriptor alongside service
 * lookup.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;

public interface ITypeDescriptorContext 
            extends IServiceProvider
{
   Object            getInstance();
   PropertyDescriptor getPropertyDescriptor();
}
