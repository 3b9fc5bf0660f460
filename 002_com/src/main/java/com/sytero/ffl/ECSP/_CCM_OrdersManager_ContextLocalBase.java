/*
 * Abstract local CORBA object base for the orders manager component context, listing its own id
 * and the generic CCM context id.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_OrdersManager_ContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_OrdersManager_Context
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManager_Context:1.0",
    "IDL:omg.org/Components/CCMContext:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
