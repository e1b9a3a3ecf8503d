/*
 * Wraps an integer id; equality compares only that id.
 */
package com.obvolio;

public class Format {

	protected int mId;

	public Format(final String pFormatString) {
		// Only the text before the first slash is parsed: "18/640x360" gives 18, and a non-numeric
		// prefix throws NumberFormatException.
		this.mId = Integer.parseInt(pFormatString.split("/")[0]);
	}

	public Format(final int pId) {
		this.mId = pId;
	}

	public int getId() {
		return this.mId;
	}

	@Override
	public boolean equals(final Object pObject) {
		return (pObject instanceof Format) && (((Format) pObject).mId == this.mId);
	}

}
