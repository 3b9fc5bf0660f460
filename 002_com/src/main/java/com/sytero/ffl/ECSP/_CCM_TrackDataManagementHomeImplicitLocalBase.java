/*
 * Abstract local CORBA object base for the implicit track data home executor, reporting one
 * repository id.
 */
package com.sytero.ffl.ECSP;

public abstract class _CCM_TrackDataManagementHomeImplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_TrackDataManagementHomeImplicit
{
   private static final long serialVersionUID = 1L;
   private String[] _type_ids = {
    "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagementHomeImplicit:1.0"};
    /**
     * A clone is returned so the caller gets its own array.
     */
    public String[] _ids()
    {
      return _type_ids.clone();
    }
}
