/*
 * Wraps one CPDLCFlightLevelStatusSection in a mutable holder so CORBA out and inout parameters
 * can hand a value back; all three Streamable methods delegate to the helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** CPDLC flight level status section */
public final class CPDLCFlightLevelStatusSectionHolder implements Streamable
{
  public CPDLCFlightLevelStatusSection value;

  public CPDLCFlightLevelStatusSectionHolder ()
  {
  }

  public CPDLCFlightLevelStatusSectionHolder (CPDLCFlightLevelStatusSection initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return CPDLCFlightLevelStatusSectionHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a new instance decoded from the stream rather than filling in the old
    // one.
    value = CPDLCFlightLevelStatusSectionHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    CPDLCFlightLevelStatusSectionHelper.write (out, value);
  }

} // class CPDLCFlightLevelStatusSectionHolder
