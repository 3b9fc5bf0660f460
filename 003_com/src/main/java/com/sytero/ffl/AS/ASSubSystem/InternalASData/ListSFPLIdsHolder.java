/*
 * Wraps an array of SFPLId for CORBA out or inout parameters, with every stream and TypeCode
 * operation delegated to ListSFPLIdsHelper and its bound of 40.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListSFPLIdsHolder.java
 */

public final class ListSFPLIdsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId value[] = null;

  public ListSFPLIdsHolder ()
  {
  }
 
  public ListSFPLIdsHolder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] initialValue)
  {
		 this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  this.value = ListSFPLIdsHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return ListSFPLIdsHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  ListSFPLIdsHelper.write(o, this.value);
  }
}
