// Stand-in: value factory of the platform valuetype Event (IDL in stubs/idl/CdmwPlatformMngt.idl).
package eu.lannelio.CdmwPlatformMngt;

/**
 * Creates the Event that an incoming notify carries. JacORB derives the Java package of a value from
 * its repository id, and this id's prefix does not name this package, so the receiving ORB registers
 * this factory under EventHelper.id() (register_value_factory) before Events reach it.
 */
public class EventDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value(new EventImpl());
	}
}
