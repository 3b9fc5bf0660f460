package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * L1_UpdateQNHData interface 
 */

public interface L1_UpdateQNHData
	extends L1_UpdateQNHDataOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
		com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData,
		org.omg.CosLifeCycle.LifeCycleObject
{
} // End interface L1_UpdateQNHData
