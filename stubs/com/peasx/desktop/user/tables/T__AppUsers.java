/*
 * Stand-in for this schema interface of the user module, written for this project: the table name
 * and the columns that this project's views read.
 */
package com.peasx.desktop.user.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_USERS")
public interface T__AppUsers {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
