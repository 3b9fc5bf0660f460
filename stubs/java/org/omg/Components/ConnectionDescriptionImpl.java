// Stand-in: implementation class of the CCM valuetype ConnectionDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete ConnectionDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated ConnectionDescription.
 */
public class ConnectionDescriptionImpl extends ConnectionDescription
{
	private static final long serialVersionUID = 1L;
}
