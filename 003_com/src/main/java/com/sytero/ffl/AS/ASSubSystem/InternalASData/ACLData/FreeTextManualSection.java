/*
 * Holds dialogue ground info, a free-text kind and the message text as a CORBA struct with public
 * fields, marshalled by FreeTextManualSectionHelper. equals compares all three fields, while
 * hashCode uses only the text.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class FreeTextManualSection implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

  // * 내가 보내는 ATC dialogue의 관련정보
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo;

  // * free text 종류
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType typeFreeText;

	// * free text 실제 메시지 text
	public java.lang.String textFree = "";

  /**
   * Only textFree gets a default, the empty string. dialogueGroundInfo and typeFreeText start
   * null.
   */
  public FreeTextManualSection ()
  {
  } // ctor

  public FreeTextManualSection (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo _dialogueGroundInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType _typeFreeText, java.lang.String _textFree)
  {
    dialogueGroundInfo = _dialogueGroundInfo;
    typeFreeText = _typeFreeText;
    textFree = _textFree;
  } // ctor

	/**
	 * Prints each field with its declared type name on its own line, using each value's own string
	 * form, so null fields print as null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection {");
		ret.append("\n");
		ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo=");
		ret.append(dialogueGroundInfo);
		ret.append(",\n");
		ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType typeFreeText=");
		ret.append(typeFreeText);
		ret.append(",\n");
		ret.append("java.lang.String textFree=");
		ret.append(textFree);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection) {
			com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection)o;
			boolean res = true;
			// Compares the fields null-safely in order and stops at the first mismatch. The
			// dialogueGroundInfo comparison relies on that type's own equals.
			res = (this.dialogueGroundInfo == obj.dialogueGroundInfo || (this.dialogueGroundInfo != null && obj.dialogueGroundInfo != null && this.dialogueGroundInfo.equals(obj.dialogueGroundInfo)));
			if (res) {
				res = (this.typeFreeText == obj.typeFreeText || (this.typeFreeText != null && obj.typeFreeText != null && this.typeFreeText.equals(obj.typeFreeText)));
				if (res) {
					res = (this.textFree == obj.textFree || (this.textFree != null && obj.textFree != null && this.textFree.equals(obj.textFree)));
				}
			}
			return res;
		}
		return false;
	}

	/**
	 * Based on textFree only, so it stays consistent with equals whatever the other field types do.
	 */
	public int hashCode() {
		// A null text hashes to 0. Sections that differ only in dialogue info or kind share a
		// hash, which equals allows.
		return (textFree == null) ? 0 : textFree.hashCode();
	}

} // class FreeTextManualSection
