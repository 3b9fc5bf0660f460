/*
 * Local, non-remote base for a component session context. It reports the repository IDs of its own
 * context interface and of each standard and extended context it inherits.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public abstract class _CCM_OrdersManager_SessionContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements CCM_OrdersManager_SessionContext
{
	private static final long serialVersionUID = 1L;

    /**
     * The first entry is the most specific interface; the rest cover every inherited context type.
     */
    private String[] _type_ids = {
        "IDL:cardamom.eu/Cdmw_ffl/ECSP/CCM_OrdersManager_SessionContext:1.0",
        "IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0",
        "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0",
        "IDL:omg.org/Components/SessionContext:1.0",
        "IDL:omg.org/Components/ExtensionContext:1.0",
        "IDL:sytero.com/ffl/ECSP/CCM_OrdersManager_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0"};

    public String[] _ids()
    {
        // A fresh copy each time keeps the stored IDs unchanged by callers.
        return _type_ids.clone();
    }
}
