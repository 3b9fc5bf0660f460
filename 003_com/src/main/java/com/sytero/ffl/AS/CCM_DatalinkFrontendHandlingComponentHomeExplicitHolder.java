/*
 * Lets an explicit home executor reference travel as an out or inout parameter by keeping it in
 * the public value field; type and stream calls all go to the helper.
 */
package com.sytero.ffl.AS;

/**
 * Holder class for : CCM_DatalinkFrontendHandlingComponentHomeExplicit
 * 
 * CCM_DatalinkFrontendHandlingComponentHomeExplicitHolder.java
 */

final public class CCM_DatalinkFrontendHandlingComponentHomeExplicitHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the one-argument constructor or by the caller.
   */
  public CCM_DatalinkFrontendHandlingComponentHomeExplicit value;

  public CCM_DatalinkFrontendHandlingComponentHomeExplicitHolder ()
  {
  } // ctor

  public CCM_DatalinkFrontendHandlingComponentHomeExplicitHolder (CCM_DatalinkFrontendHandlingComponentHomeExplicit initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_DatalinkFrontendHandlingComponentHomeExplicitHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCM_DatalinkFrontendHandlingComponentHomeExplicitHelper.read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Always ends in MARSHAL from the helper, whatever value holds.
    CCM_DatalinkFrontendHandlingComponentHomeExplicitHelper.write (ostream,value);
  } // _write

}
