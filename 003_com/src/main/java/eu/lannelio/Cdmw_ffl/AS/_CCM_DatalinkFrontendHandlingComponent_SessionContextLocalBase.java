/*
 * Abstract local-object base for the datalink frontend component's session context. It fixes the
 * repository IDs the context answers to and leaves all context operations to concrete subclasses.
 */
package eu.lannelio.Cdmw_ffl.AS;

import org.omg.CORBA.LocalObject;

/**
 *	Strongly typed local object
 */
public abstract class _CCM_DatalinkFrontendHandlingComponent_SessionContextLocalBase
	extends LocalObject
	implements CCM_DatalinkFrontendHandlingComponent_SessionContext
{
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = 
	{
		"IDL:cardamom.eu/Cdmw_ffl/AS/CCM_DatalinkFrontendHandlingComponent_SessionContext:1.0",
		"IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0",
		"IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent_Context:1.0",
		"IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0",
		"IDL:omg.org/Components/SessionContext:1.0",
		"IDL:omg.org/Components/ExtensionContext:1.0",
		"IDL:omg.org/Components/CCMContext:1.0"
	};

	/**
	 * Hands out a clone, so changing the returned array does not affect later _ids or _is_a
	 * results; the first entry is the context's own interface.
	 */
	public String[] _ids ()
	{
		return _type_ids.clone ();
	}
}
