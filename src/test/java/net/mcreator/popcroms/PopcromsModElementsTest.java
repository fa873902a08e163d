/*
 * Checks that the first item supplier yields an item named popcrom.
 */
package net.mcreator.popcroms;

public class PopcromsModElementsTest {
	public void testLoadRegistersPopcrom() {
		assert "popcrom".equals(new PopcromsModElements().items.get(0).get().name);
	}
}
