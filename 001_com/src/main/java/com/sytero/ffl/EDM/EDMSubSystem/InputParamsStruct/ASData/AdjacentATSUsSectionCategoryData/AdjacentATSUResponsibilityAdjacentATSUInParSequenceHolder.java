/*
 * Wraps an array of AdjacentATSUResponsibility so CORBA can pass the sequence as an out or inout
 * argument. Reading, writing and the type code are all handed to the matching sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility;

public final class AdjacentATSUResponsibilityAdjacentATSUInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write passes it to the helper as it is, so set it before writing.
   */
  public AdjacentATSUResponsibility value[] = null;

  public AdjacentATSUResponsibilityAdjacentATSUInParSequenceHolder ()
  {
  }

  public AdjacentATSUResponsibilityAdjacentATSUInParSequenceHolder (AdjacentATSUResponsibility[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with whatever the helper returns, and any earlier array is dropped.
    value = AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.type ();
  }

}
