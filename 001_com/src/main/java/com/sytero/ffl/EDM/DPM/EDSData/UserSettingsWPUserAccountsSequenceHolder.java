/*
 * Streamable wrapper holding one UserSettings array so it can travel as an out or inout argument;
 * each method forwards to UserSettingsWPUserAccountsSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class : will be used if used as OUT or INOUT parameter
*
*/
public final class UserSettingsWPUserAccountsSequenceHolder implements Streamable{

  /**
  * variable type 
    * @see com.sytero.ffl.EDM.DPM.EDSData.UserSettings[]
  */
  public com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] value = null;
  /**
   * Starts with a null value, which must be set before _write, because write reads its length.
   */
  public UserSettingsWPUserAccountsSequenceHolder () {
    this(null);
  }
  public UserSettingsWPUserAccountsSequenceHolder (final com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] initial) {
    value = initial;
  }


  public TypeCode _type () {
    return com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.type ();
  }
  /**
   * Replaces value with a freshly read array rather than filling the existing one.
   */
  public void _read (final InputStream in) {
    value = com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.read (in);
  }
  public void _write (final OutputStream out) {
    com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.write (out , value);
  }

}
