/*
 * Local-object base for a session context that, like its sibling, exposes seven repository IDs
 * through _ids and leaves the context operations to a subclass.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public abstract class _CCM_WP_EDM_SessionContextLocalBase extends org.omg.CORBA.LocalObject
	implements CCM_WP_EDM_SessionContext {
	private static final long serialVersionUID = 1L;

	private String[] _type_ids = {
		"IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_WP_EDM_SessionContext:1.0",
		"IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0", "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0",
		"IDL:omg.org/Components/SessionContext:1.0", "IDL:omg.org/Components/ExtensionContext:1.0",
		"IDL:sytero.com/ffl/EDM/CCM_WP_EDM_Context:1.0", "IDL:omg.org/Components/CCMContext:1.0"};

	public String[] _ids() {
		// A fresh copy per call keeps the stored array unchanged.
		return _type_ids.clone();
	}

} // class _CCM_WP_EDM_SessionContextLocalBase
