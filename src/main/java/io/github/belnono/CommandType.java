/*
 * Defines two constants, UPDATE then DELETE; their declaration order sets their ordinal values.
 */
package io.github.belnono;

/**
 * 备份前需要查询数据的命令类型
 */

public enum CommandType {
    UPDATE,
    DELETE
}
