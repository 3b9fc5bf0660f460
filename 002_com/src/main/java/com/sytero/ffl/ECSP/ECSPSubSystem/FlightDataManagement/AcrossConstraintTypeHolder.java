/*
 * Streamable box around one enum value: _read swaps in a freshly decoded constant, _write encodes
 * the current one, and _type reports the helper's TypeCode. Writing a null value fails inside the
 * helper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossConstraintTypeHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AcrossConstraintType value;

  public AcrossConstraintTypeHolder() {
  }


  public AcrossConstraintTypeHolder(AcrossConstraintType initial) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode
  _type() {
    return AcrossConstraintTypeHelper.type();
  }

  public void
  _read(org.omg.CORBA.portable.InputStream in) {
    value = AcrossConstraintTypeHelper.read(in);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream out) {
    AcrossConstraintTypeHelper.write(out,value);
  }
}
