/*
 * Holder for L1_UpdateQNHData references used as out or inout parameters. _read and _write stream
 * the reference through L1_UpdateQNHDataHelper, and _type reports the helper's TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public final class L1_UpdateQNHDataHolder
        implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData value;

  public L1_UpdateQNHDataHolder()
  {
  }

  public L1_UpdateQNHDataHolder (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return L1_UpdateQNHDataHelper.type();
  }

}
