/*
 * Declares the home reference type, joining the explicit home interface with the implicit keyless
 * factory interface.
 */
package com.sytero.ffl.AS;

public interface AircraftGatewayComponentHome
        extends AircraftGatewayComponentHomeOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit,
            com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit
{
}
