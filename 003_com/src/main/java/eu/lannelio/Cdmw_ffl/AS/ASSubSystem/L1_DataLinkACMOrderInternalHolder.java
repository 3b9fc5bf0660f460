/*
 * Holds an L1_DataLinkACMOrderInternal reference for out and inout parameters; _read, _write and
 * _type all defer to L1_DataLinkACMOrderInternalHelper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkACMOrderInternalHolder implements Streamable
{
  public L1_DataLinkACMOrderInternal value;

  public L1_DataLinkACMOrderInternalHolder()
  {
  }

  public L1_DataLinkACMOrderInternalHolder( L1_DataLinkACMOrderInternal initial )
  {
    value = initial;
  }

  @Override
  public TypeCode _type()
  {
    return L1_DataLinkACMOrderInternalHelper.type( );
  }

  @Override
  public void _read( InputStream in )
  {
    // Replaces value with a reference narrowed by the helper, so a reference of the wrong type
    // throws BAD_PARAM here.
    value = L1_DataLinkACMOrderInternalHelper.read( in );
  }

  @Override
  public void _write( OutputStream _out )
  {
    L1_DataLinkACMOrderInternalHelper.write( _out, value );
  }

}
