/*
 * Base local object for the AMANRoleData reader view, listing the repository ids it answers to for
 * CORBA type checks.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

abstract public class _AMANRoleDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements AMANRoleDataDataReaderView
{
  private static final long serialVersionUID = 1L;
  private String _type_ids[] = {
    "IDL:ffl/AMAD/AMADSubSystem/AMANRoleDataDataReaderView:1.0",
    "IDL:DDS/PropertyInterface:1.0",
    "IDL:DDS/Entity:1.0",
    "IDL:DDS/DataReaderView:1.0"     
    };

  public String[] _ids()
  {
    // Hands out a copy so that callers cannot change the stored ids.
    return this._type_ids.clone();
  }
}
