/*
 * Wraps one AdditionalData in a mutable slot, so CORBA out and inout parameters can hand a value
 * back to the caller. Stream and TypeCode work is delegated to AdditionalDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class AdditionalDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData value = null;

  public AdditionalDataHolder ()
  {
  }

  public AdditionalDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: the default constructor leaves it null, and the helper's write
    // dereferences it.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper.type ();
  }

}
