/*
 * Marshals FreeTextManualSection to and from CORBA streams and Any values. It writes the dialogue
 * ground-info struct through its own helper, then the free-text kind enum through
 * FreeTextTypeHelper, then the text as a string. type() builds a TypeCode that inlines the nested
 * struct and its enums, and caches it once in a volatile field under a class lock. insert labels
 * an Any with that TypeCode before writing, and extract decodes through read and then closes the
 * stream. read and write must keep one order, because the stream holds only values.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public abstract class FreeTextManualSectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FreeTextManualSectionHelper.class)
      {
        // The nested DataLinkDialogueGROUNDInfo TypeCode lists a long id, a 32-label
        // GIDialogueStatus enum and a 4-label UnableType enum. Enum ordinals come from label
        // position, so GIDialogueStatus_DEF is ordinal 11, not 0. In the 7-label FreeTextType
        // enum, FreeTextType_DEF is ordinal 2. Reordering any labels changes what each value means
        // on the wire.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (FreeTextManualSectionHelper.id (), "FreeTextManualSection", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "dialogueGroundInfo",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.id (), "DataLinkDialogueGROUNDInfo", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "lastGIDialogueID",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                  null),
                new org.omg.CORBA.StructMember (
                  "lastGIdialogueStatus",
                  org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper.id (), "GIDialogueStatus", new String[]
                  {
                    "GIDialogueStatus_GI_OPEN",
                    "GIDialogueStatus_GI_WAIT_LACK",
                    "GIDialogueStatus_GI_WAIT_LACK_RT",
                    "GIDialogueStatus_GI_STANDBY",
                    "GIDialogueStatus_GI_WILCO",
                    "GIDialogueStatus_GI_UNABLE",
                    "GIDialogueStatus_GI_TIMEOUT",
                    "GIDialogueStatus_GI_ERROR",
                    "GIDialogueStatus_GI_DELIVERY_ERROR",
                    "GIDialogueStatus_GI_RT_RESOLVED",
                    "GIDialogueStatus_GI_CLOSED",
                    "GIDialogueStatus_DEF",
                    "GIDialogueStatus_GI_LACK",
                    "GIDialogueStatus_GI_AFFIRM",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                    "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                    "GIDialogueStatus_GI_NEGATIVE",
                    "GIDialogueStatus_GI_ROGER",
                    "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                    "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                    "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                    "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                    "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                    "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                    "GIDialogueStatus_GI_MAS_TIMEOUT",
                    "GIDialogueStatus_GI_NOT_OPEN",
                    "GIDialogueStatus_GI_NOT_CDA",
                    "GIDialogueStatus_GI_CPDLCOUT"
                  }),
                  null),
                new org.omg.CORBA.StructMember (
                  "lastGIDialogueUnableType",
                  org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper.id (), "UnableType", new String[]
                  {
                    "UnableType_DEF",
                    "UnableType_UNABLE",
                    "UnableType_DM65",
                    "UnableType_DM66"
                  }),
                  null)
              }),
              null),
            new org.omg.CORBA.StructMember (
              "typeFreeText",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper.id (), "FreeTextType", new String[]
              {
                "FreeTextType_UM183",
                "FreeTextType_UM196",
                "FreeTextType_DEF",
                "FreeTextType_UM203",
                "FreeTextType_UM205",
                "FreeTextType_UM169",
                "FreeTextType_UM170"
              }),
              null),
            new org.omg.CORBA.StructMember (
              "textFree",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, FreeTextManualSection that)
  {
    // The TypeCode is set on the Any before the fields go into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FreeTextManualSection extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    FreeTextManualSection section;
    try {
				// On failure the stream is closed before the original throwable is rethrown. An
				// IOException from either close becomes a RuntimeException.
				section = read (in);
    } catch (Throwable e) {
			try {
				in.close ();
			} catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
			}
			throw e;
		}
    try {
				in.close ();
				return section;
    } catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/FreeTextManualSection:1.0";
  }

  public static FreeTextManualSection read (org.omg.CORBA.portable.InputStream in)
  {
    // The result starts from the no-arg constructor, and every field is then overwritten from the
    // stream.
    FreeTextManualSection result = new FreeTextManualSection ();
    // The nested struct is decoded first by its own helper, so its internal layout is whatever
    // DataLinkDialogueGROUNDInfoHelper reads.
    result.dialogueGroundInfo = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.read (in);
    result.typeFreeText = com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper.read (in);
    // The TypeCode gives this string a bound of 0, which in CORBA means unbounded, so no length
    // limit is declared for the text.
    result.textFree = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, FreeTextManualSection s)
  {
    // Mirrors read field for field. A null s throws NullPointerException on the first field
    // access.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.write (out, s.dialogueGroundInfo);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper.write (out, s.typeFreeText);
    out.write_string (s.textFree);
  }

}
