/*
 * Wraps an array of DatalinkMessage so it can travel as a CORBA out or inout parameter; reading,
 * writing and the TypeCode are all handed to ListDatalinkMsgsHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListDatalinkMsgsHolder.java
 */

public final class ListDatalinkMsgsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and _write passes whatever it holds straight
   * to the helper.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage value[] = null;

  public ListDatalinkMsgsHolder ()
  {
  }
 
  public ListDatalinkMsgsHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage[] initialValue)
  {
		 this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  this.value = ListDatalinkMsgsHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return ListDatalinkMsgsHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  ListDatalinkMsgsHelper.write(o, this.value);
  }
}
