/*
 * Declares a boolean lookup for a Student, implemented here by matching name and code.
 */
package com.talsadex.dao;

import com.talsadex.entity.Student;

public interface StudentDao {
	public boolean findByStudent(Student stu);
}
