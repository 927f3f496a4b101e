/*
 * Holds one result page and the paging numbers FundService computes.
 */
package service;

import db.ISavePojo;

import java.util.List;

public class PageModel<T extends ISavePojo<Long>>  {
    public List<T> list;
    public int p;
    public int c;
    public int s;
}
