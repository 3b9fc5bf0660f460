/*
 * Wraps a changeable CheckStuckRequestData reference so the struct can travel as a CORBA out or
 * inout parameter. _read replaces the reference with a freshly decoded struct, _write encodes the
 * current one, and _type reports the helper's cached TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class CheckStuckRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor, by assignment or by _read. Calling _write while
   * it is null throws NullPointerException inside the helper's write.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData value = null;

  public CheckStuckRequestDataHolder ()
  {
  }

  public CheckStuckRequestDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper.type ();
  }

}
