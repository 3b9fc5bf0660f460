/*
 * Carries an STCALogic through CORBA out and inout parameters: _read replaces value with the
 * decoded constant, and _write sends the current one, which must not be null.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class STCALogicHolder implements org.omg.CORBA.portable.Streamable
{
  public STCALogic value = null;
  public STCALogicHolder ()
  {
  }
  public STCALogicHolder (STCALogic initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return STCALogicHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = STCALogicHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    STCALogicHelper.write (o, value);
  }
}
