/*
 * Declares no operations of its own and gathers the operation sets of the com.sytero home, home
 * configuration and CCM homes.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import eu.lannelio.CdmwCcmCif.CCMHomeOperations;
import eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations;

import org.omg.Components.HomeConfigurationOperations;

public interface AmanAdapterHomeOperations extends com.sytero.ffl.AMAD.AmanAdapterHomeOperations, HomeConfigurationOperations, CCMHomeOperations, KeylessCCMHomeOperations	
{
}
