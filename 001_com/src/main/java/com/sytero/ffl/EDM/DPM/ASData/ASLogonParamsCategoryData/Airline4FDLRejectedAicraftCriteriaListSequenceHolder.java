/*
 * Wraps an Airline4F array so CORBA out and inout parameters can pass it by reference. The type,
 * read and write calls all go to the sequence helper, and _read replaces the held array rather
 * than filling it.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/** 
* Holder class for : Airline4FDLRejectedAicraftCriteriaListSequence
*/
public final class Airline4FDLRejectedAicraftCriteriaListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write passes whatever is held here straight to the helper.
   */
  public Airline4F value[] = null;

  public Airline4FDLRejectedAicraftCriteriaListSequenceHolder ()
  {
  }

  public Airline4FDLRejectedAicraftCriteriaListSequenceHolder (Airline4F[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Airline4FDLRejectedAicraftCriteriaListSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Airline4FDLRejectedAicraftCriteriaListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Airline4FDLRejectedAicraftCriteriaListSequenceHelper.write (o, value);
  }

}
