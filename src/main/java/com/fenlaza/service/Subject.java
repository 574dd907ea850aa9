package com.fenlaza.service;

/**
 * One subject of the list: its title and the .htm file that holds its text.
 */
public class Subject {

	private String title;

	private String htmFileName;

	public Subject(String title, String htmFileName) {
		this.title = title;
		this.htmFileName = htmFileName;
	}

	public String getTitle() {
		return title;
	}

}
