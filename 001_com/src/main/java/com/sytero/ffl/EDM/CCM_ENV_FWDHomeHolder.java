/*
 * Streamable holder for a CCM_ENV_FWDHome reference. CCM_ENV_FWDHomeHelper.read and write always
 * throw MARSHAL, so _read and _write fail, and only the value field and _type work.
 */
package com.sytero.ffl.EDM;

public final class CCM_ENV_FWDHomeHolder 
implements org.omg.CORBA.portable.Streamable
{
public CCM_ENV_FWDHome value;

public CCM_ENV_FWDHomeHolder () {
}

public CCM_ENV_FWDHomeHolder (CCM_ENV_FWDHome initialValue) {
  value = initialValue;
}

@Override
public org.omg.CORBA.TypeCode _type () {
  return CCM_ENV_FWDHomeHelper.type ();
}

@Override
public void _read (org.omg.CORBA.portable.InputStream in) {
  value = CCM_ENV_FWDHomeHelper.read (in);
}

@Override
public void _write (org.omg.CORBA.portable.OutputStream _out) {
  CCM_ENV_FWDHomeHelper.write (_out, value);
}

}
