// Stand-in: implementation class of the CCM valuetype PublisherDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete PublisherDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated PublisherDescription.
 */
public class PublisherDescriptionImpl extends PublisherDescription
{
	private static final long serialVersionUID = 1L;
}
