// Stand-in: implementation class of the CCM valuetype ComponentPortDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete ComponentPortDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated ComponentPortDescription.
 */
public class ComponentPortDescriptionImpl extends ComponentPortDescription
{
	private static final long serialVersionUID = 1L;
}
