package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

/**
 * Holder class for : L1_UpdateRecordingAndPlaybackData
 */

public final class L1_UpdateRecordingAndPlaybackDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries the reference for out and inout parameters. _read replaces it, and _write sends it as
   * it is, null included.
   */
  public L1_UpdateRecordingAndPlaybackData value;
  /**
   * <p>
   * Constructor
   * </p>
   */
  public L1_UpdateRecordingAndPlaybackDataHolder()
  {
  }
  /**
   * <p>
   * Constructor
   * </p>
   * @param initial the initial L1_UpdateRecordingAndPlaybackData value
   */
  public L1_UpdateRecordingAndPlaybackDataHolder (L1_UpdateRecordingAndPlaybackData initial)
  {
    value = initial;
  }
  /**
   * <p>
   * _read method
   * </p>
   * @param _istream This input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream _istream)
  {
    value = L1_UpdateRecordingAndPlaybackDataHelper.read(_istream);
  }
  /**
   * <p>
   * _write method
   * </p>
   * @param _ostream This output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream _ostream)
  {
    // The reference is written through the same helper that _read uses, so both sides agree on its
    // form.
    L1_UpdateRecordingAndPlaybackDataHelper.write(_ostream, value);
  }
  /**
   * <p>
   * type method
   * </p>
   * @return the TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return L1_UpdateRecordingAndPlaybackDataHelper.type();
  }

}  // class L1_UpdateRecordingAndPlaybackDataHolder
