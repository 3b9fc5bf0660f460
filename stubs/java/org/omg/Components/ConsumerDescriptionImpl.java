// Stand-in: implementation class of the CCM valuetype ConsumerDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete ConsumerDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated ConsumerDescription.
 */
public class ConsumerDescriptionImpl extends ConsumerDescription
{
	private static final long serialVersionUID = 1L;
}
