/*
 * Boxes a MenuListType in a mutable public field so it can travel as a CORBA out or inout
 * parameter, reading, writing and reporting its TypeCode through MenuListTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL enum "MenuListType".
 */
public final class MenuListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public MenuListType value;

  public MenuListTypeHolder()
  {
  }

  public MenuListTypeHolder(MenuListType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MenuListTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MenuListTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MenuListTypeHelper.write(out,value);
  }

}
