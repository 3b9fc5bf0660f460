/*
 * Declares the explicit home reference type, adding nothing beyond the standard component home
 * interface.
 */
package com.sytero.ffl.AS;

public interface AircraftGatewayComponentHomeExplicit
        extends AircraftGatewayComponentHomeExplicitOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.Components.CCMHome
{
}
