/*
 * Holds a DOIForRecordingTypeSupportInterface reference for CORBA out and inout parameters.
 * Because the helper always throws MARSHAL on read and write, _read and _write always fail with
 * MARSHAL, and the holder is only useful for passing the value within the same process.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOIForRecordingTypeSupportInterfaceHolder implements Streamable
{
  public com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface value;
  
  public DOIForRecordingTypeSupportInterfaceHolder()
  {
  }

  public DOIForRecordingTypeSupportInterfaceHolder(com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface initialValue)
  {
    value = initialValue;
  }
  
  public void _read (InputStream istream)
  {
    value = DOIForRecordingTypeSupportInterfaceHelper.read (istream);
  }
  
  public TypeCode _type ()
  {
    return DOIForRecordingTypeSupportInterfaceHelper.type ();
  }
  
  public void _write (OutputStream ostream)
  {
    DOIForRecordingTypeSupportInterfaceHelper.write (ostream,value);
  }
  
}
