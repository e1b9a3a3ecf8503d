/*
 * Holds one joke as a mutable pair of id and text strings, filled through a constructor or setters
 * and read back through getters.
 */
package com.belvotia;

public class ItemJokes {

	private String JokesId;
	private String JokesDesc;
	
	public ItemJokes(String joke_id, String joke_desc) {
		super();
		this.JokesId = joke_id;
		this.JokesDesc = joke_desc;
	}
	/**
	 * Sets only the id; the description stays null until setJokesDesc is called.
	 */
	public ItemJokes(String joke_id) {
		super();
		this.JokesId = joke_id;
	}
	public ItemJokes() {
	}
	public String getJokesId() {
		return JokesId;
	}

	public void setJokesId(String joksId) {
		this.JokesId = joksId;
	}

	public String getJokesDesc() {
		return JokesDesc;
	}

	public void setJokesDesc(String joksDesc) {
		this.JokesDesc = joksDesc;
	}

	
}
