/*
 * Wraps an array of ExtFlightRouteData for use as a CORBA out or inout parameter, delegating
 * _read, _write and _type to ListExtFlightRouteDataHelper, which applies the 300 element bound
 * both ways.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListExtFlightRouteDataHolder.java
 */

public final class ListExtFlightRouteDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write sends this array as it stands.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData value[] = null;

  public ListExtFlightRouteDataHolder ()
  {
  }
 
  public ListExtFlightRouteDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] initialValue)
  {
		 this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  this.value = ListExtFlightRouteDataHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return ListExtFlightRouteDataHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  ListExtFlightRouteDataHelper.write(o, this.value);
  }
}
