package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holds one MappingOrderType in a public field so it can serve as an out or inout CORBA parameter,
 * with reading, writing and the TypeCode delegated to MappingOrderTypeHelper.
 */
public final class MappingOrderTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; writing while it is null fails in the helper.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType value = null;

  public MappingOrderTypeHolder ()
  {
  }

  public MappingOrderTypeHolder (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.type ();
  }

}
