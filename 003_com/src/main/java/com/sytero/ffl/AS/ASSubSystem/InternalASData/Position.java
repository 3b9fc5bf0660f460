/*
 * Holds a position as a PositionType tag plus a string value. Equality compares the two fields one
 * by one and tolerates nulls, and the hash matches that equality.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class Position
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public PositionType type;
  /**
   * type starts null while value starts empty, so a default-constructed Position cannot be written
   * until type is set.
   */
  public String value = "";

  @Override
  public String toString()
    {
      StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.Position {");
      _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionType type=");
    _ret.append(this.type);
    _ret.append(",\n");
    _ret.append("java.lang.String value=");
    _ret.append(this.value);
    _ret.append("\n");
      _ret.append("}");
      return _ret.toString();
    }

  @Override
  public boolean equals(Object o)
    {
      if (this == o) return true;
      if (o == null) return false;
      if (o instanceof Position) {
        Position obj = (Position)o;
        boolean res = true;
        // Each field matches when both sides are null or both are equal, so two default Positions
        // compare equal.
        res = ((this.type == obj.type) || (this.type != null && obj.type != null && this.type.equals(obj.type)));
        if (res) res = ((this.value == obj.value) || (this.value != null && obj.value != null && this.value.equals(obj.value)));
      return res;
      }
      return false;
    }

  @Override
  public int hashCode()
    {
      // Hashes the same two fields that equals compares, so equal objects always have equal
      // hashes.
      return java.util.Objects.hash(type, value);
    }

  public Position ()
  {
  }

  public Position (PositionType _type, String _value)
  {
    type = _type;
    value = _value;
  }

}
