/*
 * Declares a login check that takes a Student and answers true or false.
 */
package com.talsadex.biz;

import com.talsadex.entity.Student;

public interface StudentService {
	public boolean login(Student stu);
}
