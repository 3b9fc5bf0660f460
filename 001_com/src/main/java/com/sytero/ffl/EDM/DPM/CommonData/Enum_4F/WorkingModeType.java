/*
 * Represents WorkingModeType as two singleton objects, VISUALIZATION coded 0 and INTERACTIVE coded
 * 1, for transfer over CORBA. from_int maps a code to its instance, and toString names it.
 * readResolve keeps deserialized objects pointing at the same two instances.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class WorkingModeType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long    serialVersionUID = 1L;
  /**
   * Starts at -1, and the constructor then sets it for each instance.
   */
  private        int           value          = -1;
  public static final int      _WorkingModeType_VISUALIZATION = 0;
  public static final WorkingModeType WorkingModeType_VISUALIZATION = new WorkingModeType (_WorkingModeType_VISUALIZATION);
  public static final int      _WorkingModeType_INTERACTIVE = 1;
  public static final WorkingModeType WorkingModeType_INTERACTIVE = new WorkingModeType (_WorkingModeType_INTERACTIVE);

  public int value ()
  {
    return value;
  }

  /**
   * Codes other than 0 and 1, such as 2, throw BAD_PARAM rather than yielding a new object.
   */
  public static WorkingModeType from_int (int value)
  {
    switch (value) {
      case _WorkingModeType_VISUALIZATION:
        return WorkingModeType_VISUALIZATION;
      case _WorkingModeType_INTERACTIVE:
        return WorkingModeType_INTERACTIVE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    switch (value) {
      case _WorkingModeType_VISUALIZATION:
        return "WorkingModeType_VISUALIZATION";
      case _WorkingModeType_INTERACTIVE:
        return "WorkingModeType_INTERACTIVE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected WorkingModeType (int value)
  {
    this.value = value;
  }
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
