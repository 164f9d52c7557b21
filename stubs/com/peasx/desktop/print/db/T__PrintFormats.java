/*
 * Stand-in for this schema interface of the print module, written for this project: the table name
 * and the columns that this project's views read.
 */
package com.peasx.desktop.print.db;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "PRINT_FORMATS")
public interface T__PrintFormats {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
