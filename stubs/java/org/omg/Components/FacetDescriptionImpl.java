// Stand-in: implementation class of the CCM valuetype FacetDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete FacetDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated FacetDescription.
 */
public class FacetDescriptionImpl extends FacetDescription
{
	private static final long serialVersionUID = 1L;
}
