/*
 * Combines the operations interface, CORBA Object and IDLEntity, a same-named interface from
 * another package, and LifeCycleObject into one reference type, adding no members.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface TSNETFunctionsConfiguration extends TSNETFunctionsConfigurationOperations, org.omg.CORBA.Object, IDLEntity ,com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration,LifeCycleObject   
{ 
}
