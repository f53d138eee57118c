/*
 * Writes an Album with Java object serialization into an in-memory buffer, reads it back, and
 * checks that the bucket id, bucket name and counter survive the round trip.
 */
package com.obdedex.videomirrormaker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class AlbumTest {

	@Test
	public void serializationKeepsTheFields() throws Exception {
		Album album = new Album();
		album.bucketid = 42L;
		album.bucketname = "Camera";
		album.counter = 7;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(album);
		// The cast fails with ClassCastException if the stream yields anything but an Album.
		Album copy = (Album) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(42L, copy.bucketid);
		assertEquals("Camera", copy.bucketname);
		assertEquals(7, copy.counter);
	}

}
