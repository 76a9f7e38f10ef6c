// Stand-in for BRVAH's MultiItemEntity (com.chad.library.adapter.base.entity, 2.x): a small
// stand-in written from the app's call sites.
package com.chad.library.adapter.base.entity;

/**
 * A row of a {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter}; the item type picks
 * the layout registered with addItemType.
 */
public interface MultiItemEntity {
    int getItemType();
}
