/*
 * Represents the three STCALogic constants as shared singleton objects paired with the integers 0,
 * 1 and 2 used on the wire. from_int turns an integer back into its singleton, and toString gives
 * the constant's name. readResolve routes deserialized objects through from_int, so identity
 * comparisons still hold.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class STCALogic implements org.omg.CORBA.portable.IDLEntity
{
  private static final long    serialVersionUID = 1L;
  private        int           value          = -1;
  public static final int      _STCALogic_PRE_SELECTION = 0;
  public static final STCALogic STCALogic_PRE_SELECTION = new STCALogic (_STCALogic_PRE_SELECTION);
  public static final int      _STCALogic_SELECTION_AND = 1;
  public static final STCALogic STCALogic_SELECTION_AND = new STCALogic (_STCALogic_SELECTION_AND);
  public static final int      _STCALogic_SELECTION_OR = 2;
  public static final STCALogic STCALogic_SELECTION_OR = new STCALogic (_STCALogic_SELECTION_OR);

  public int value ()
  {
    return value;
  }

  public static STCALogic from_int (int value)
  {
    switch (value) {
      case _STCALogic_PRE_SELECTION:
        return STCALogic_PRE_SELECTION;
      case _STCALogic_SELECTION_AND:
        return STCALogic_SELECTION_AND;
      case _STCALogic_SELECTION_OR:
        return STCALogic_SELECTION_OR;
      default:
        // Any integer outside 0..2, for example 3 read from a stream, is rejected with BAD_PARAM
        // instead of producing a new instance.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public String toString()
  {
    switch (value) {
      case _STCALogic_PRE_SELECTION:
        return "STCALogic_PRE_SELECTION";
      case _STCALogic_SELECTION_AND:
        return "STCALogic_SELECTION_AND";
      case _STCALogic_SELECTION_OR:
        return "STCALogic_SELECTION_OR";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected STCALogic (int value)
  {
    this.value = value;
  }
  /**
   * Java deserialization creates a fresh object, so returning the matching singleton here keeps ==
   * checks valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
