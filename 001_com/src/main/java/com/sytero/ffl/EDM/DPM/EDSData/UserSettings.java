/*
 * Struct made of a settings name, a default flag and a Settings payload, with field-by-field
 * equality. The no-arg constructor starts the name as an empty string and the payload as null, and
 * the full constructor stores its three arguments as given.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings;

public final class UserSettings implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public String userSettingsName = "";
  public boolean defaultSettings = false;
  public Settings userSettingsProperty = null;

  public UserSettings ()
  {
  } // ctor

  @Override
  public String toString ()
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.EDSData.UserSettings {");
    ret.append("\n");
    ret.append("java.lang.String userSettingsName=");
    ret.append(userSettingsName);
    ret.append(",\n");
    ret.append("boolean defaultSettings=");
    ret.append(defaultSettings);
    ret.append(",\n");
    ret.append("com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings userSettingsProperty=");
    // append(Object) prints null for an unset payload; otherwise it uses Settings.toString.
    ret.append(userSettingsProperty);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof UserSettings) {
      UserSettings obj = (UserSettings) o;
      boolean res = true;
      // Each reference field is compared null-safely, two nulls count as equal, and the chain
      // stops at the first mismatch.
      res = (userSettingsName == obj.userSettingsName) || (userSettingsName != null && obj.userSettingsName != null && userSettingsName.equals(obj.userSettingsName));
      if (res) {
        res = (defaultSettings == obj.defaultSettings);
        if (res) {
          res = (userSettingsProperty == obj.userSettingsProperty) || (userSettingsProperty != null && obj.userSettingsProperty != null && userSettingsProperty.equals(obj.userSettingsProperty));
        }
      }
      return res;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Boxes the flag and combines the same three fields that equals compares, so equal objects get
    // equal hashes.
    return java.util.Objects.hash(userSettingsName, defaultSettings, userSettingsProperty);
  }

  public UserSettings (String _userSettingsName, boolean _defaultSettings, Settings _userSettingsProperty)
  {
    this.userSettingsName = _userSettingsName;
    this.defaultSettings = _defaultSettings;
    this.userSettingsProperty = _userSettingsProperty;
  } // ctor

} // class UserSettings
