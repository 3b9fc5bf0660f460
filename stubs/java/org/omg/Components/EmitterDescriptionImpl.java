// Stand-in: implementation class of the CCM valuetype EmitterDescription (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete EmitterDescription. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated EmitterDescription.
 */
public class EmitterDescriptionImpl extends EmitterDescription
{
	private static final long serialVersionUID = 1L;
}
