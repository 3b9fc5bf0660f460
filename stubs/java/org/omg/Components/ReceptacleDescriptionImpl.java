// Stand-in: implementation class of the CCM valuetype ReceptacleDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete ReceptacleDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated ReceptacleDescription.
 */
public class ReceptacleDescriptionImpl extends ReceptacleDescription
{
	private static final long serialVersionUID = 1L;
}
