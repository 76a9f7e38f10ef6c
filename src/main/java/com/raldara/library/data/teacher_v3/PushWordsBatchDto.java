/*
 * Wraps a list of SplitWoedsAndContentDto entries into one batch object, as a plain holder with
 * one getter, one setter and no Parcel support.
 */
package com.raldara.library.data.teacher_v3;

import java.util.List;

public class PushWordsBatchDto {
	/**
	 * <li> batchContents
	 * List<SplitWoedsAndContentDto>
	 */
	private List<SplitWoedsAndContentDto> batchContents;

	public List<SplitWoedsAndContentDto> getBatchContents() {
		return batchContents;
	}

	public void setBatchContents(List<SplitWoedsAndContentDto> batchContents) {
		this.batchContents = batchContents;
	}
}
