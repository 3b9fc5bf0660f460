/*
 * Holder that carries an AMANRoleData array through out and inout arguments such as received_data;
 * _read, _write and _type all delegate to AMANRoleDataSeqHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
* 
* Generated from IDL definition of alias "AMANRoleDataSeq"
*/

public final class AMANRoleDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  public AMANRoleData value[] = null;

  public AMANRoleDataSeqHolder ()
  {
  }

  public AMANRoleDataSeqHolder (AMANRoleData[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMANRoleDataSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AMANRoleDataSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     AMANRoleDataSeqHelper.write (_out, value);
  }
}
