/*
 * Remote reference type that combines the local operations, CORBA object behaviour, the same-named
 * interface from another package, and LifeCycleObject.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

public interface L1_UpdateUserSettingsData
        extends L1_UpdateUserSettingsDataOperations, 
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsData,
		org.omg.CosLifeCycle.LifeCycleObject
{
                       
}
