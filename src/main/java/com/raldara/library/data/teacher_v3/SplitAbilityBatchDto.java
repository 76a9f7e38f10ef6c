/*
 * Pairs one id and one int value with a list of kid ids, as a plain holder with no Parcel support.
 * The id is a boxed Long and may be null, while val defaults to 0.
 */
package com.raldara.library.data.teacher_v3;

import java.util.List;

public class SplitAbilityBatchDto {
	/**
	 * <li> id
	 * Long
	 */
	private Long id;
	/**
	 * <li> kidIds
	 * List<Long>
	 */
	private List<Long> kidIds;
	/**
	 * <li> val
	 * int
	 */
	private int val;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<Long> getKidIds() {
		return kidIds;
	}

	public void setKidIds(List<Long> kidIds) {
		this.kidIds = kidIds;
	}

	public int getVal() {
		return val;
	}

	public void setVal(int val) {
		this.val = val;
	}
}
