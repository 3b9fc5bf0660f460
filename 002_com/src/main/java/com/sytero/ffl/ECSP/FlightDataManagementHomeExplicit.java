package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * Interface definition.
 * 
 */
public interface FlightDataManagementHomeExplicit
    extends FlightDataManagementHomeExplicitOperations, org.omg.CORBA.Object,IDLEntity,CCMHome
{
 }
