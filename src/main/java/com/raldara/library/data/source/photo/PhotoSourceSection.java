/*
 * Builds SectionEntity rows for a sectioned list: the first constructor makes a header row with
 * its title, the second a content row holding an AlbumPhotoSource list.
 */
package com.raldara.library.data.source.photo;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class PhotoSourceSection extends SectionEntity<List<AlbumPhotoSource>> {


    public PhotoSourceSection(boolean isHeader, String header) {
        super(isHeader, header);
    }
    public PhotoSourceSection(List<AlbumPhotoSource> sourceList) {
        super(sourceList);
    }
}
