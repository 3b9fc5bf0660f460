/*
 * Abstract local CORBA object base for the combined orders manager home executor; ids run own,
 * implicit, explicit, then base home executor.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_OrdersManagerHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_OrdersManagerHome
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHome:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHomeImplicit:1.0",
    "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHomeExplicit:1.0", 
    "IDL:omg.org/Components/HomeExecutorBase:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
