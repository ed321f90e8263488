/*
 * Holds one id, 0x7f100000, whose upper half 0x7f10 differs from both other groups.
 */
package app.resources;

public abstract class ResourceIdsGroupI2 {
	public static int resLowerA = 0x7f100000;
}
