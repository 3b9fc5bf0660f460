/*
 * Marks RPD_EDMHome as a CORBA object type that declares no operations of its own and inherits all
 * of them.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface RPD_EDMHome extends RPD_EDMHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,com.sytero.ffl.EDM.RPD_EDMHome,org.omg.Components.HomeConfiguration,eu.lannelio.CdmwCcmCif.CCMHome,eu.lannelio.CdmwCcmCif.KeylessCCMHome
{
}
