/*
 * Holds one ReturnMessage for out and inout parameters, and sends its marshalling and TypeCode
 * lookup to ReturnMessageHelper.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

final public class ReturnMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public ReturnMessage value = null;

  public ReturnMessageHolder ()
  {
  }

  public ReturnMessageHolder (ReturnMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the unmarshalled message.
    value = ReturnMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReturnMessageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReturnMessageHelper.type ();
  }

}
