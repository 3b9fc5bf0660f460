/*
 * Marks RPD_EDM as a CORBA object type whose operations all come from the interfaces it extends.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface RPD_EDM extends RPD_EDMOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,com.sytero.ffl.EDM.RPD_EDM,com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData
{
}
