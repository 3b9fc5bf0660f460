/*
 * Carries a reference to the combined home executor in a public value field so it can be used as
 * an out or inout argument; TypeCode and stream handling go to the home helper.
 */
package com.sytero.ffl.AS;

/**
 * Holder class for : CCM_DatalinkFrontendHandlingComponentHome
 * 
 * CCM_DatalinkFrontendHandlingComponentHomeHolder.java
 */

final public class CCM_DatalinkFrontendHandlingComponentHomeHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Starts as null with the no-argument constructor.
   */
  public CCM_DatalinkFrontendHandlingComponentHome value;

  public CCM_DatalinkFrontendHandlingComponentHomeHolder ()
  {
  } // ctor

  public CCM_DatalinkFrontendHandlingComponentHomeHolder (CCM_DatalinkFrontendHandlingComponentHome initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_DatalinkFrontendHandlingComponentHomeHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The helper's read always throws MARSHAL, so value keeps what it held before.
    value = CCM_DatalinkFrontendHandlingComponentHomeHelper.read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_DatalinkFrontendHandlingComponentHomeHelper.write (ostream,value);
  } // _write

}
