/*
 * Implements the type support interface by forwarding register_type and get_type_name to a
 * delegate object, which can be replaced at any time.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DomainParticipant;

public class AdjacentATSUTypeSupportInterfaceLocalTie
   extends _AdjacentATSUTypeSupportInterfaceLocalBase
{

  
   private static final long serialVersionUID = 1;

  
   private AdjacentATSUTypeSupportInterfaceOperations _delegate;

   
   public AdjacentATSUTypeSupportInterfaceLocalTie(final AdjacentATSUTypeSupportInterfaceOperations delegate)
   {
      _delegate = delegate;
   }

   
   public AdjacentATSUTypeSupportInterfaceOperations _delegate()
   {
      return _delegate;
   }

   
   /**
    * Replaces the delegate used by later calls. A null delegate makes both forwarded methods throw
    * NullPointerException.
    */
   public void _delegate(final AdjacentATSUTypeSupportInterfaceOperations delegate)
   {
      _delegate = delegate;
   }

   
   public int register_type(final DomainParticipant domain, final String type_name)
   {
      return _delegate.register_type(domain, type_name);
   }

   
   public String get_type_name()
   {
      return _delegate.get_type_name();
   }

}
