/*
 * Reports the repository ids the local session context supports. Concrete context classes extend
 * it.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

/**
 * Local base object for the <b>business session component</b> context interface.
 */
public abstract class _CCM_AmanAdapter_SessionContextLocalBase extends org.omg.CORBA.LocalObject implements CCM_AmanAdapter_SessionContext
{
	private static final long serialVersionUID = 1L;

	/**
	 * The most-derived id comes first, followed by each inherited interface from the specific
	 * context up to the base CCMContext.
	 */
	private String _type_ids[] = {"IDL:cardamom.eu/Cdmw_ffl/AMAD/CCM_AmanAdapter_SessionContext:1.0", "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter_Context:1.0", "IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0", "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0", "IDL:omg.org/Components/SessionContext:1.0", "IDL:omg.org/Components/ExtensionContext:1.0", "IDL:omg.org/Components/CCMContext:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller that alters the array cannot change what this object
		// reports.
		return _type_ids.clone();
	}

}
