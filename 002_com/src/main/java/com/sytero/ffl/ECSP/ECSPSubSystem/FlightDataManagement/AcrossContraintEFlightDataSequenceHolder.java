/*
 * Streamable box for one AcrossContraint array: _read replaces value with a new array read through
 * the helper under its 0 to 90 length check. _write sends the current array, which must be
 * non-null and hold at most 90 elements.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossContraintEFlightDataSequenceHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AcrossContraint[] value;

  public AcrossContraintEFlightDataSequenceHolder() {
  }


  public AcrossContraintEFlightDataSequenceHolder(AcrossContraint[] initial) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode
  _type() {
    return AcrossContraintEFlightDataSequenceHelper.type();
  }

  public void
  _read(org.omg.CORBA.portable.InputStream in) {
    value = AcrossContraintEFlightDataSequenceHelper.read(in);
  }

  public void
  _write(org.omg.CORBA.portable.OutputStream out) {
    AcrossContraintEFlightDataSequenceHelper.write(out,value);
  }
}
