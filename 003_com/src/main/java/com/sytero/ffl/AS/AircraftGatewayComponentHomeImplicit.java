/*
 * Declares the implicit home reference type, adding nothing beyond the standard keyless home
 * interface.
 */
package com.sytero.ffl.AS;

public interface AircraftGatewayComponentHomeImplicit
        extends AircraftGatewayComponentHomeImplicitOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.Components.KeylessCCMHome
{
}
