/*
 * Streamable holder for the local interface. Its helper's read and write throw MARSHAL, so _read
 * and _write never complete normally; only value and _type are usable.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public final class CCM_L1_UpdateCommunicationSupportDataHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_L1_UpdateCommunicationSupportData value = null;

  public CCM_L1_UpdateCommunicationSupportDataHolder ()
  {
  }

  public CCM_L1_UpdateCommunicationSupportDataHolder (CCM_L1_UpdateCommunicationSupportData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_L1_UpdateCommunicationSupportDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_UpdateCommunicationSupportDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_UpdateCommunicationSupportDataHelper.type ();
  }

}
