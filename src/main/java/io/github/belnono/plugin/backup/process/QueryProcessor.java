/*
 * Declares a three-step MyBatis query contract driven by the same original statement, command
 * type, copy table name, condition and bean classes: produce SQL text, wrap it in a
 * MappedStatement, and run it through an Executor.
 */
package io.github.belnono.plugin.backup.process;

import io.github.belnono.CommandType;

import java.util.List;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;

/**
 * @description: 查询符合条件的数据
 */

public interface QueryProcessor {

    /**
     * Returns the query SQL as a string.
     */
    String makeQuerySql(final MappedStatement mappedStatement, final CommandType commandType, final String copyTableName, final String condition, final Class<?> returnBeanClass, final Class<?> paramClass);

    /**
     * Returns a MappedStatement built from the same inputs as makeQuerySql.
     */
    MappedStatement makeMappedStatement(final MappedStatement mappedStatement, final CommandType commandType, final String copyTableName, final String condition, final Class<?> returnBeanClass, final Class<?> paramClass);

    /**
     * Runs the query with the given Executor and parameter object, also receiving a
     * caller-supplied copyList, and returns the rows as a List of Object.
     */
    List<Object> queryList(final Executor executor, final MappedStatement mappedStatement, final CommandType commandType, final String copyTableName, final String condition, final Object parameter, List<Object> copyList, final Class<?> returnBeanClass, final Class<?> paramClass);
}
