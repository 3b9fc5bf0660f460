/*
 * Abstract local CORBA base for APWOnline data reader views that reports the repository ids it
 * supports.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.LocalObject;

public abstract class _APWOnlineDataReaderViewLocalBase
    extends LocalObject
	implements APWOnlineDataReaderView
{
  private static final long serialVersionUID = 1L;

  private String[] _type_ids = {
  "IDL:ffl/EDM/EDMSubSystem/TSNETData/APWOnlineDataReaderView:1.0", 
  "IDL:DDS/PropertyInterface:1.0", 
  "IDL:DDS/Entity:1.0", 
  "IDL:DDS/DataReaderView:1.0"};
  
  public String[] _ids()
  {
    // Returns a copy, so callers cannot alter the stored id list.
    return _type_ids.clone ();
  }
}
