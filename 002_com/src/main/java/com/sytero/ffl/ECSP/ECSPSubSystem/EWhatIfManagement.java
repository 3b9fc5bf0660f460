/*
 * Typed CORBA reference combining EWhatIfManagement operations with CORBA Object behaviour.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface EWhatIfManagement
    extends EWhatIfManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
    
}
