package com.sytero.ffl.AS.ASSubSystem;

    /**
    *          This interface provides ACM services definition
    *          The following operations are provided:
    * 		transfer
    * 		monitor
    * 		reclaimFlight
    * 
    * 
    *          No exceptions are defined
    */
public interface L1_DataLinkACMOrderInternal extends L1_DataLinkACMOrderInternalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_DataLinkACMOrderInternal
