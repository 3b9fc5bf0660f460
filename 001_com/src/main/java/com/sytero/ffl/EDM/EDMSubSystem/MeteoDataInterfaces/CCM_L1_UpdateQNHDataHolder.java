/*
 * Holder giving CCM_L1_UpdateQNHData out and inout parameter semantics: value is the slot an
 * operation fills. _read and _write delegate to the helper, so streaming a value of this local
 * type always ends in MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public final class CCM_L1_UpdateQNHDataHolder
        implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData value;

  public CCM_L1_UpdateQNHDataHolder()
  {
  }

  public CCM_L1_UpdateQNHDataHolder (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHDataHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_L1_UpdateQNHDataHelper.type();
  }

}
