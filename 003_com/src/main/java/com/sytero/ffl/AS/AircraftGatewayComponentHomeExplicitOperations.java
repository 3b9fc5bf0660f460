/*
 * Declares the explicit home's operations; it adds none to the inherited standard home operations.
 */
package com.sytero.ffl.AS;

public interface AircraftGatewayComponentHomeExplicitOperations
    extends org.omg.Components.CCMHomeOperations
{
}
