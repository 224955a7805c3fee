/*
 * Column names shared by the table schema and the queries and inserts.
 */
package com.selbetix.demo.mybrowser.db;

interface DBConstants {
    String url = "url";
    String CREATE_TIME = "createTime";
    String website_name = "website_name";
    String browser_id = "browser_id";
}
