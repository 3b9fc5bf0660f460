/*
 * Local, non-remote base for a component session context. It exposes the repository IDs of its own
 * context interface and of every context interface it inherits.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public abstract class _CCM_TrackDataManagement_SessionContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_TrackDataManagement_SessionContext
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every inherited context interface needs an entry, or type queries against it fail.
	 */
	private String[] _type_ids = {
        "IDL:cardamom.eu/Cdmw_ffl/ECSP/CCM_TrackDataManagement_SessionContext:1.0",
        "IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0",
        "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0",
        "IDL:omg.org/Components/SessionContext:1.0",
        "IDL:omg.org/Components/ExtensionContext:1.0",
        "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0"};

    public String[] _ids()
    {
        // Cloned, so a caller that modifies the result leaves later calls unaffected.
        return _type_ids.clone();
    }
}
