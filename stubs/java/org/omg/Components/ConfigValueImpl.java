// Stand-in: implementation class of the CCM valuetype ConfigValue (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete ConfigValue. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated ConfigValue.
 */
public class ConfigValueImpl extends ConfigValue
{
	private static final long serialVersionUID = 1L;
}
