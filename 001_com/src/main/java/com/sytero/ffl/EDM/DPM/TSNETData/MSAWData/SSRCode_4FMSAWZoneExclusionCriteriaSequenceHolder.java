/*
 * Holds an SSRCode_4F array in a mutable public field for out and inout parameters, and defers
 * every stream and TypeCode operation to SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

public final class SSRCode_4FMSAWZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write passes it to the helper, which rejects arrays longer than 15 with
   * MARSHAL.
   */
  public SSRCode_4F value[] = null;

  public SSRCode_4FMSAWZoneExclusionCriteriaSequenceHolder ()
  {
  }

  public SSRCode_4FMSAWZoneExclusionCriteriaSequenceHolder (SSRCode_4F[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.type ();
  }

}
