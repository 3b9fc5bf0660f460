// Stand-in: implementation class of the platform valuetype Event (IDL in stubs/idl/CdmwPlatformMngt.idl).
package eu.lannelio.CdmwPlatformMngt;

/**
 * Concrete Event. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated Event.
 */
public class EventImpl extends Event
{
	private static final long serialVersionUID = 1L;
}
