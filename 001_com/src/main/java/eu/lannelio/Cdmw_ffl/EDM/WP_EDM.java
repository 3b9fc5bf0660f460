/*
 * Declares the WP_EDM CORBA reference type by combining its operations, the CORBA Object and
 * IDLEntity bases, and several EDM update interfaces. It adds no members of its own.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface WP_EDM
    extends 
        WP_EDMOperations, 
        org.omg.CORBA.Object, 
        org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.EDM.WP_EDM,
        com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsData,
        com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData,
        com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration,
        com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListData,
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration
{
}
