/*
 * Answers whether any stored Student has the given name and code, using a Hibernate
 * named-parameter query.
 */
package com.talsadex.dao.impl;

import com.talsadex.dao.StudentDao;
import com.talsadex.entity.Student;

import java.util.List;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

public class StudentDaoImpl extends HibernateDaoSupport implements StudentDao{

    @Override
    public boolean findByStudent(Student stu) {
        String hql="from Student s where s.name=:name and s.code=:code";
        // Binds name and code by parameter name, not by string concatenation.
        List<Student> list=(List<Student>)this.getHibernateTemplate().findByNamedParam(hql,
                new String[]{"name","code"}, new Object[]{stu.getName(), stu.getCode()});
        // One or more matching rows, duplicates included, give true.
        if(list==null || list.size()==0) {
            return false;
        }
        return true;
    }
}
