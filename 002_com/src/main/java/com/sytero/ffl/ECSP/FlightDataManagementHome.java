package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition.
 * 
 * @see FlightDataManagementHomeExplicit
 * @see FlightDataManagementHomeImplicit
 * 
 */
public interface FlightDataManagementHome
    extends FlightDataManagementHomeOperations, org.omg.CORBA.Object,IDLEntity,FlightDataManagementHomeExplicit, FlightDataManagementHomeImplicit
{
 }
