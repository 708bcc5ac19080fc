/*
 * JPA entity holding a student's name and code, keyed by an id that neither constructor sets.
 */
package com.talsadex.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Student {
	@Id
	private Integer id;
	private String name;
	private String code;

	/**
	 * JPA requires this no-argument constructor.
	 */
	public Student() {
	}

	public Student(String name, String code) {
		this.name = name;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}
}
