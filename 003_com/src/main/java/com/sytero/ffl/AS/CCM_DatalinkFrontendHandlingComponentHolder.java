/*
 * Wraps one component executor reference in a mutable value field so it can serve as an out or
 * inout argument; the TypeCode and stream handling come from the matching helper.
 */
package com.sytero.ffl.AS;

final public class CCM_DatalinkFrontendHandlingComponentHolder
  implements org.omg.CORBA.portable.Streamable
{

  public CCM_DatalinkFrontendHandlingComponent value;

  public CCM_DatalinkFrontendHandlingComponentHolder ()
  {
  } // ctor

  public CCM_DatalinkFrontendHandlingComponentHolder (CCM_DatalinkFrontendHandlingComponent initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_DatalinkFrontendHandlingComponentHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The helper's read always throws MARSHAL, so value is left unchanged.
    value = CCM_DatalinkFrontendHandlingComponentHelper.read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_DatalinkFrontendHandlingComponentHelper.write (ostream,value);
  } // _write

}
