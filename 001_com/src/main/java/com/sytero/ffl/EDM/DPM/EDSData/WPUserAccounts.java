package com.sytero.ffl.EDM.DPM.EDSData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Administration of the current work positions : all the datas needed to control this work position
*
*/
public final class WPUserAccounts implements IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Leaves username as "" but family, techStamp and the sequence null; toString and equals both
	 * accept those nulls.
	 */
	public WPUserAccounts(){}

	/**
	* <p>Main user of this WP</p>
	*
	*/
	public String username = "";

	/**
	* <p>Work position family</p>
	*
	*/
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family;

	/**
	* <p>Newest update time of this work position</p>
	*
	*/
	public Stamp techStamp;

	/**
	*  the user settings sequence
	*
	* @see com.sytero.ffl.EDM.DPM.EDSData.UserSettings
	*/
	public UserSettings[] itsUserSettingsWPUserAccountsSequence;


	/**
	 * Returns String format
	*
	* @return String description
	*/
	public String toString() {
		StringBuffer ret = new StringBuffer ("struct com.sytero.ffl.EDM.DPM.EDSData.WPUserAccounts {");
		ret.append ("\n");
		ret.append ("java.lang.String username=");
		ret.append (username);
		ret.append (','); 
		ret.append ("\n");
		ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family=");
		ret.append (family);
		ret.append (','); 
		ret.append ("\n");
		ret.append ("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		ret.append (techStamp);
		ret.append (','); 
		ret.append ("\n");
		ret.append ("com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] itsUserSettingsWPUserAccountsSequence=");
		ret.append ("{");
		// A null sequence prints as "{null}", which tells it apart from an empty one printed as
		// "{}".
		if(itsUserSettingsWPUserAccountsSequence == null) {
			ret.append(itsUserSettingsWPUserAccountsSequence);
		} else {
			for (int i= 0; i < itsUserSettingsWPUserAccountsSequence.length; i++) {
				ret.append(itsUserSettingsWPUserAccountsSequence[i]);
				if(i <  itsUserSettingsWPUserAccountsSequence.length - 1) {
					ret.append(","); 
				}
			}
		}
		ret.append ("}");
		ret.append ("\n");
		ret.append ("}");
		return ret.toString();
	}

	/**
	 * Compare the Object (this) with the param (other)
	*
	* @return true if they are identical
	*/
	public boolean equals(Object other) {
		if(this == other) return true;
		if (other == null) return false;
		if(other instanceof WPUserAccounts) {
			WPUserAccounts obj = (WPUserAccounts) other;
			boolean res = true;
			// Each field is compared null-safely: two nulls match, a single null does not. Later
			// fields are only checked while res stays true.
			res = username == obj.username || (username != null && obj.username != null && username.equals (obj.username));
			if (res){
				res = family == obj.family || (family != null && obj.family != null && family.equals (obj.family));
				if (res){
					res = techStamp == obj.techStamp || (techStamp != null && obj.techStamp != null && techStamp.equals (obj.techStamp));
					if (res){
						// Cheap length test before the element-by-element comparison; it also
						// makes a null and an empty array unequal.
						res = itsUserSettingsWPUserAccountsSequence == obj.itsUserSettingsWPUserAccountsSequence 
						|| (itsUserSettingsWPUserAccountsSequence != null && obj.itsUserSettingsWPUserAccountsSequence != null && itsUserSettingsWPUserAccountsSequence.length == obj.itsUserSettingsWPUserAccountsSequence.length  );
						if(res){
							// Arrays.equals compares elements pairwise with UserSettings.equals,
							// so the same entries in a different order are unequal.
							res = Arrays.equals (itsUserSettingsWPUserAccountsSequence, obj.itsUserSettingsWPUserAccountsSequence);
						}
					}
				}
			}
			return res;
		}
		return false;
	}

	/**
	 * Hash code consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
	 */
	public int hashCode() {
		return java.util.Objects.hash(username, family, Arrays.hashCode(itsUserSettingsWPUserAccountsSequence));
	}

	/**
	 * Constructor of WPUserAccounts 
	*
	*/
	public WPUserAccounts(final java.lang.String username, final com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family, final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, final com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] itsUserSettingsWPUserAccountsSequence) {
		this.username = username;
		this.family = family;
		this.techStamp = techStamp;
		// Stores the caller's array reference, not a copy, so later changes to that array show up
		// in this object.
		this.itsUserSettingsWPUserAccountsSequence = itsUserSettingsWPUserAccountsSequence;
	}

}
