/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import java.sql.ResultSet;

/** Receives the rows of a query that DbLoader ran. */
public interface OnLoad {

    void result(ResultSet rs);
}
