/*
 * Forwards register_type and get_type_name to a replaceable delegate, so any implementation of the
 * operations interface can serve as this local object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import DDS.DomainParticipant;

public class UserLoginStatusTypeSupportInterfaceLocalTie
    extends _UserLoginStatusTypeSupportInterfaceLocalBase
{

   private static final long serialVersionUID = 1L; 
   /**
    * Set by the constructor or the setter. While it is null, every forwarded call throws
    * NullPointerException.
    */
   private UserLoginStatusTypeSupportInterfaceOperations _delegate;

   public UserLoginStatusTypeSupportInterfaceLocalTie(
         UserLoginStatusTypeSupportInterfaceOperations delegate)
   {
      this._delegate = delegate;
   }

   public UserLoginStatusTypeSupportInterfaceOperations _delegate()
   {
      return this._delegate;
   }

   public void _delegate(UserLoginStatusTypeSupportInterfaceOperations delegate)
   {
      this._delegate = delegate;
   }

   public int register_type(DomainParticipant domain, String type_name)
   {
      return _delegate.register_type(domain, type_name);
   }

   public String get_type_name()
   {
      return _delegate.get_type_name();
   }
}
