/*
 * Abstract local CORBA object base for the explicit track data home executor; its one method
 * reports its own and the base home executor ids.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_TrackDataManagementHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_TrackDataManagementHomeExplicit
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagementHomeExplicit:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0"};
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
