/*
 * Wraps an implicit home executor reference in a public value field so it can serve as an out or
 * inout argument; TypeCode and marshaling go to the implicit home helper.
 */
package com.sytero.ffl.AS;

/**
 * Holder class for : CCM_DatalinkFrontendHandlingComponentHomeImplicit
 * 
 * CCM_DatalinkFrontendHandlingComponentHomeImplicitHolder.java
 */

final public class CCM_DatalinkFrontendHandlingComponentHomeImplicitHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null unless passed to the constructor or assigned by the caller.
   */
  public CCM_DatalinkFrontendHandlingComponentHomeImplicit value;

  public CCM_DatalinkFrontendHandlingComponentHomeImplicitHolder ()
  {
  } // ctor

  public CCM_DatalinkFrontendHandlingComponentHomeImplicitHolder (CCM_DatalinkFrontendHandlingComponentHomeImplicit initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_DatalinkFrontendHandlingComponentHomeImplicitHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCM_DatalinkFrontendHandlingComponentHomeImplicitHelper.read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Always fails with MARSHAL from the helper, even when value is null.
    CCM_DatalinkFrontendHandlingComponentHomeImplicitHelper.write (ostream,value);
  } // _write

}
