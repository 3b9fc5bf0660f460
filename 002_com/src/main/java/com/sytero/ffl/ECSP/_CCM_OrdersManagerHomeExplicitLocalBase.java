/*
 * Abstract local CORBA object base for the explicit orders manager home executor; its one method
 * reports its own and the base home executor ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_OrdersManagerHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_OrdersManagerHomeExplicit
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHomeExplicit:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
