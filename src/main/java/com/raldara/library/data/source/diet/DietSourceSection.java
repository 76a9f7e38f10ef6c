/*
 * Adapts diet items to a sectioned list: one constructor builds a titled header row, and the other
 * wraps a DietSource list as content.
 */
package com.raldara.library.data.source.diet;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class DietSourceSection extends SectionEntity<List<DietSource>> {
    public DietSourceSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public DietSourceSection(List<DietSource> list) {
        super(list);
    }
}
