/*
 * Checks every public field of five R resource classes: the top byte must be 0x7f, the next byte
 * must be that class's type byte, no id may repeat within a class, and no class may be empty.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsCarryPackageAndTypeBytesAndAreUniquePerClass() throws Exception {
		check(R.drawable.class, 0x02);
		check(R.layout.class, 0x03);
		check(R.string.class, 0x04);
		check(R.color.class, 0x05);
		check(R.id.class, 0x06);
	}

	private static void check(Class<?> type, int typeByte) throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			String name = type.getSimpleName() + "." + field.getName();
			assertEquals(name, 0x7f, id >>> 24);
			// For example, 0x7f030001 gives 0x7f from the first shift and 0x03 here.
			assertEquals(name, typeByte, (id >>> 16) & 0xff);
			assertTrue(name + " repeats an id", seen.add(id));
		}
		assertTrue(type.getSimpleName() + " has no ids", !seen.isEmpty());
	}
}
