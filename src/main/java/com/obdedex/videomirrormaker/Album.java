/*
 * Serializable holder pairing a long bucket id and a name with an int counter.
 */
package com.obdedex.videomirrormaker;

import java.io.Serializable;

public class Album implements Serializable {
	private static final long serialVersionUID = -3891074272976155946L;
	public long bucketid;
	public String bucketname;
	public int counter;
}
