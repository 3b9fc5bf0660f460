/*
 * Local, non-remote base for a component session context. It reports the repository ID of every
 * context interface the context satisfies, starting with its own most specific one.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public abstract class _CCM_FlightDataManagement_SessionContextLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_FlightDataManagement_SessionContext
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * The ORB compares against these IDs for type queries, so the list must name every inherited
	 * context interface.
	 */
	private String[] _type_ids = {
        "IDL:cardamom.eu/Cdmw_ffl/ECSP/CCM_FlightDataManagement_SessionContext:1.0",
        "IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0",
        "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement_Context:1.0",
        "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0",
        "IDL:omg.org/Components/SessionContext:1.0",
        "IDL:omg.org/Components/ExtensionContext:1.0",
        "IDL:omg.org/Components/CCMContext:1.0"};

    /**
     * Returns a copy, so callers cannot alter the stored list.
     */
    public String[] _ids() { return _type_ids.clone(); }
}
