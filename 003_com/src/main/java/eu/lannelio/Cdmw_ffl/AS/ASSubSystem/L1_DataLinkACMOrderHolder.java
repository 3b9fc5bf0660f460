/*
 * Carries an L1_DataLinkACMOrder reference for out and inout parameters, reading and writing it
 * through L1_DataLinkACMOrderHelper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkACMOrderHolder implements Streamable
{
  /**
   * Null until the constructor or _read sets it; _write passes it to the helper as it is.
   */
  public L1_DataLinkACMOrder value;

  public L1_DataLinkACMOrderHolder()
  {
  }

  public L1_DataLinkACMOrderHolder( L1_DataLinkACMOrder initial )
  {
    value = initial;
  }

  @Override
  public TypeCode _type()
  {
    return L1_DataLinkACMOrderHelper.type( );
  }

  @Override
  public void _read( InputStream in )
  {
    value = L1_DataLinkACMOrderHelper.read( in );
  }

  @Override
  public void _write( OutputStream _out )
  {
    L1_DataLinkACMOrderHelper.write( _out, value );
  }

}
