package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * Operations for java interface L1_UpdateQNHData.
 */
public interface L1_UpdateQNHDataOperations
	extends com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataOperations,
org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // End interface L1_UpdateQNHDataOperations
