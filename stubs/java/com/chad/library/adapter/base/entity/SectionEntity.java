// Stand-in for BRVAH's SectionEntity (com.chad.library.adapter.base.entity, 2.x): a small
// stand-in written from the app's call sites.
package com.chad.library.adapter.base.entity;

/**
 * A row of a {@link com.chad.library.adapter.base.BaseSectionQuickAdapter}: either a section
 * header with its title, or a content row carrying {@link #t}.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
