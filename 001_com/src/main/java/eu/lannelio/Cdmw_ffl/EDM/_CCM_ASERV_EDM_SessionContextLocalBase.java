/*
 * An abstract local CORBA object base for one session context. It supplies only the repository ids
 * it reports and leaves every operation of CCM_ASERV_EDM_SessionContext to a subclass.
 */
package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Local interface implementation
 */
public abstract class _CCM_ASERV_EDM_SessionContextLocalBase extends org.omg.CORBA.LocalObject implements eu.lannelio.Cdmw_ffl.EDM.CCM_ASERV_EDM_SessionContext
{
  private static final long serialVersionUID = 1L;
  private String[] _type_ids = {
    "IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_ASERV_EDM_SessionContext:1.0",
    "IDL:cardamom.eu/CdmwComponents/CCMContextExt:1.0", 
    "IDL:cardamom.eu/CdmwComponents/SessionContextExt:1.0", 
    "IDL:omg.org/Components/SessionContext:1.0",
    "IDL:omg.org/Components/ExtensionContext:1.0", 
      "IDL:sytero.com/ffl/EDM/CCM_ASERV_EDM_Context:1.0",
      "IDL:omg.org/Components/CCMContext:1.0"
  };

  public _CCM_ASERV_EDM_SessionContextLocalBase()
  {
  }

  public String[] _ids()
  {
    // Returns a clone, so a caller editing the result cannot change the ids later calls report.
    return this._type_ids.clone();
  }

} // _CCM_ASERV_EDM_SessionContextLocalBase
