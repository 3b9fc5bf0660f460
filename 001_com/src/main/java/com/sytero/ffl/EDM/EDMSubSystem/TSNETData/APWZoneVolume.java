/*
 * Pairs an altitude range with a volume shape as a CORBA struct value. equals compares the two
 * public fields one by one and toString prints them one by one, and the helper fills and reads
 * those fields directly.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This utility data structure defines an APW zone volume.<br>
 * <br>              
 * <b>Data:</b><br>     
 * <pre><table>             
 * AltitudeRange apwLevels   :the levels covered by the zone volume.<br>
 * VolumeBaseData apwVolume  :the volume of the zone.<br>
 *         </table></pre>
 */
public final class APWZoneVolume implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Either field may be null: toString prints null for it, and equals treats null as equal only
     * to null.
     */
    public AltitudeRange apwLevels;
    public VolumeBaseData apwVolume;

    public APWZoneVolume()
    {
    } // ctor

    /**
     * Keeps the given objects themselves, not copies.
     */
    public APWZoneVolume (AltitudeRange apwLevels, VolumeBaseData apwVolume)
    {
        this.apwLevels = apwLevels;
        this.apwVolume = apwVolume;
    } // ctor

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume {");
        ret.append("\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange apwLevels=");
        ret.append(apwLevels);
        // A comma and newline separate the fields, so the text shows each field on its own line
        // between the braces.
        ret.append(",");        
        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseData apwVolume=");
        ret.append(apwVolume);        
        ret.append("\n");
        ret.append("}");
        return( ret.toString() );
    }

    public boolean equals( Object o )
    {
        if( this == o ) {
            return true;            
        }
        
        if( o == null ) {
            return false;
        }
            
        // The class is final, so instanceof matches exactly this type and no subclass.
        if( o instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume ) {
            com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume obj = (com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume)o;
            boolean res = true;
            // Each field is null-safe: it matches on the same reference, or when both are non-null
            // and equal by equals. apwVolume is compared only if apwLevels already matched.
            res = (apwLevels==obj.apwLevels || (apwLevels != null && obj.apwLevels != null && apwLevels.equals(obj.apwLevels)));
            if( res ) {
                res = (apwVolume==obj.apwVolume || (apwVolume != null && obj.apwVolume != null && apwVolume.equals(obj.apwVolume)));
            }            
            return( res );
        }
        
        return false;
    }

    /** Hashes apwVolume only: apwLevels is left out because its struct hashes by identity. */
    public int hashCode()
    {
        return( java.util.Objects.hashCode( apwVolume ) );
    }

} // APWZoneVolume
