/*
 * Holds one CrossRequestData so it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type forward to CrossRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public final class CrossRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced by _read. It must be non-null before _write, because the
   * helper's write dereferences it.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData value = null;

  public CrossRequestDataHolder ()
  {
  }

  public CrossRequestDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper.type ();
  }

}
