/*
 * Boxes a NodeKindType in a mutable public field so it can travel as a CORBA out or inout
 * parameter, reading, writing and reporting its TypeCode through NodeKindTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL enum "NodeKindType".
 */
public final class NodeKindTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public NodeKindType value;

  public NodeKindTypeHolder()
  {
  }

  public NodeKindTypeHolder(NodeKindType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NodeKindTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NodeKindTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NodeKindTypeHelper.write(out,value);
  }

}
