/*
 * Student login service that hands each credential check to a StudentDao supplied through the
 * setter.
 */
package com.talsadex.biz.impl;

import com.talsadex.biz.StudentService;
import com.talsadex.dao.StudentDao;
import com.talsadex.entity.Student;

public class StudentServiceImpl implements StudentService {
	private StudentDao studentDao;

	public void setStudentDao(StudentDao studentDao) {
		this.studentDao = studentDao;
	}

	@Override
	public boolean login(Student stu) {
		// Throws NullPointerException if setStudentDao was never called.
		return studentDao.findByStudent(stu);
	}
}
