// Stand-in: implementation class of the CCM valuetype Cookie (IDL in stubs/idl/Components.idl).
package org.omg.Components;

/**
 * Concrete Cookie. JacORB instantiates a valuetype through the class named after it with the suffix
 * Impl when it unmarshals one; its state and marshalling are those of the generated Cookie.
 */
public class CookieImpl extends Cookie
{
	private static final long serialVersionUID = 1L;
}
