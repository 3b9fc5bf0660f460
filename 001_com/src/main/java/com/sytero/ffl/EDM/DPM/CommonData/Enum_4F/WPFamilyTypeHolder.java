/*
 * Mutable container for a WPFamilyType in CORBA out and inout calls, whose _type, _read and _write
 * all delegate to WPFamilyTypeHelper; _write needs value to be set.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class WPFamilyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public WPFamilyType value = null;
  public WPFamilyTypeHolder ()
  {
  }
  public WPFamilyTypeHolder (WPFamilyType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return WPFamilyTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WPFamilyTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WPFamilyTypeHelper.write (o, value);
  }
}
