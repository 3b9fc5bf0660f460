/*
 * Declares no operations; it reuses the inherited operation set unchanged.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public interface TrackDataManagementOperations extends com.sytero.ffl.ECSP.TrackDataManagementOperations
{  
}
